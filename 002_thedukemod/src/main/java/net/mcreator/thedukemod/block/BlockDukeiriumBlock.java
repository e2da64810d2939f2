package net.mcreator.thedukemod.block;

import java.util.Random;

import net.mcreator.thedukemod.ElementsTheDukeMod;
import net.mcreator.thedukemod.creativetab.TabTheDukeMod;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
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

/**
 * Mod element for the dukeirium storage block, with sort value 2.
 */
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
		// This must run after the block holder is populated, because ItemBlock is built from
		// block.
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
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(TabTheDukeMod.tab);
		}

		/**
		 * Silk touch is refused, so the block always drops through the normal drop path.
		 */
		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_180655_c(IBlockState blockstate, World worldIn, BlockPos pos, Random rand) {
			super.func_180655_c(blockstate, worldIn, pos, rand);
			EntityPlayer entity = Minecraft.func_71410_x().field_71439_g;
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			int i = x;
			int j = y;
			int k = z;
			// Spawns 25 motionless happy-villager particles every display tick, centred on the
			// block horizontally and raised above its top.
			for (int l = 0; l < 25; l++) {
				double d0 = ((float) i + 0.5) + (rand.nextFloat() - 0.5D) * 1.000000001490116;
				// The vertical base is j + 0.7 + 0.5 = j + 1.2, spread by ±0.5, so y lands in
				// [j+0.7, j+1.7), mostly above the block.
				double d1 = ((float) j + 0.7) + (rand.nextFloat() - 0.5D) * 1.000000001490116 + 0.5D;
				double d2 = ((float) k + 0.5) + (rand.nextFloat() - 0.5D) * 1.000000001490116;
				worldIn.func_175688_a(EnumParticleTypes.VILLAGER_HAPPY, d0, d1, d2, 0, 0, 0);
			}
		}
	}
}
