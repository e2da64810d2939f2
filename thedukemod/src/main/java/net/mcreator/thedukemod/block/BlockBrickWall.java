/*
 * Defines the thedukemod:brickwall block, its item form and its inventory model, and makes the
 * block give off flame particles on the client. The mod's element system builds this class, then
 * calls initElements to queue suppliers for the block and its item, and calls registerModels on
 * the client. Forge fills the static block holder once the block is registered, so the item
 * supplier and the model binding both depend on block registration having run first.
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
public class BlockBrickWall extends ElementsTheDukeMod.ModElement {
	/**
	 * Forge injects the registered block here after registration. Until then the field is null,
	 * which is why this file reads it only inside the deferred item supplier and the client model
	 * hook.
	 */
	@GameRegistry.ObjectHolder("thedukemod:brickwall")
	public static final Block block = null;
	public BlockBrickWall(ElementsTheDukeMod instance) {
		super(instance, 128);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("brickwall"));
		// The ItemBlock is built only when the supplier runs, so it picks up the injected block
		// rather than the initial null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps metadata 0 of the item to the inventory variant of the brickwall model. The
		// SideOnly annotation keeps this method out of the server.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("thedukemod:brickwall", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("brickwall");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 30);
			func_149711_c(10f);
			func_149752_b(35f);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(TabTheDukeMod.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_180655_c(IBlockState blockstate, World worldIn, BlockPos pos, Random rand) {
			// Calling super first keeps the base behaviour before the extra particles are added.
			super.func_180655_c(blockstate, worldIn, pos, rand);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// Six flame particles per call. Each starts at a random point inside the block's unit
			// cube and gets offsets in [-0.5, 0.5) on each axis. For example, at x = 10 a float of
			// 0.25 gives d0 = 10.25, and a float of 0.8 gives d3 = 0.3.
			for (int l = 0; l < 6; l++) {
				double d0 = (x + rand.nextFloat());
				double d1 = (y + rand.nextFloat());
				double d2 = (z + rand.nextFloat());
				int i1 = rand.nextInt(2) * 2 - 1;
				double d3 = rand.nextFloat() - 0.5D;
				double d4 = rand.nextFloat() - 0.5D;
				double d5 = rand.nextFloat() - 0.5D;
				worldIn.func_175688_a(EnumParticleTypes.FLAME, d0, d1, d2, d3, d4, d5);
			}
		}
	}
}
