/*
 * Registers a block with its item and inventory model, and gives it a client-only particle effect.
 * The block needs a pickaxe of harvest level 1 or higher and refuses silk-touch harvesting. Each
 * call of the client method func_180655_c spawns a cloud of happy-villager particles above it. As
 * with the other blocks, the item supplier depends on the ObjectHolder field already holding the
 * block.
 */
package net.mcreator.thedukemod.block;

import java.util.Random;

import net.mcreator.thedukemod.ElementsTheDukeMod;
import net.mcreator.thedukemod.creativetab.TabTheDukeMod;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTheDukeMod.ModElement.Tag
public class BlockDukeiriumBlock extends ElementsTheDukeMod.ModElement {
	@GameRegistry.ObjectHolder("thedukemod:dukeiriumblock")
	public static final Block block = null;
	public BlockDukeiriumBlock(ElementsTheDukeMod instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("dukeiriumblock"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("thedukemod:dukeiriumblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("dukeiriumblock");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(5f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			this.func_149647_a(TabTheDukeMod.tab);
		}

		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			// Silk touch is refused for every player, position and state.
			return false;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_180655_c(IBlockState state, World world, BlockPos pos, Random random) {
			// Keeps any effect of the superclass before the particles are added.
			super.func_180655_c(state, world, pos, random);
			int i = pos.func_177958_n();
			int j = pos.func_177956_o();
			int k = pos.func_177952_p();
			// Each of the 25 points is random inside a box: x and z span i to i+1, and y spans
			// j+0.7 to j+1.7, because (nextFloat() - 0.5) lies in [-0.5, 0.5). Example at i=10,
			// j=64 with nextFloat()=0.25: x0 = 10.5 - 0.25 = 10.25 and y0 = 64.7 - 0.25 + 0.5 =
			// 64.95.
			for (int l1 = 0; l1 < 25; ++l1) {
				double x0 = (float) i + 0.5D + (random.nextFloat() - 0.5D) * 1.000000001490116D;
				double y0 = (float) j + 0.7D + (random.nextFloat() - 0.5D) * 1.000000001490116D + 0.5D;
				double z0 = (float) k + 0.5D + (random.nextFloat() - 0.5D) * 1.000000001490116D;
				world.func_175688_a(EnumParticleTypes.VILLAGER_HAPPY, x0, y0, z0, 0.0D, 0.0D, 0.0D);
			}
		}

	}

}
