/*
 * Registers a trapdoor block built on BlockTrapDoor, together with its item form and inventory
 * model binding. The block and item are created lazily by the suppliers queued in initElements.
 * The item supplier reads the injected block field, so block registration and injection have to
 * come first.
 */
package net.mcreator.thedukemod.block;

import net.mcreator.thedukemod.ElementsTheDukeMod;
import net.mcreator.thedukemod.creativetab.TabTheDukeMod;
import net.minecraft.block.Block;
import net.minecraft.block.BlockTrapDoor;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTheDukeMod.ModElement.Tag
public class BlockDukeTrapdoor extends ElementsTheDukeMod.ModElement {
	@GameRegistry.ObjectHolder("thedukemod:duketrapdoor")
	public static final Block block = null;
	public BlockDukeTrapdoor(ElementsTheDukeMod instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("duketrapdoor"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps metadata 0 of the block's item to the inventory variant of the duketrapdoor model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("thedukemod:duketrapdoor", "inventory"));
	}
	public static class BlockCustom extends BlockTrapDoor {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("duketrapdoor");
			func_149672_a(SoundType.field_185849_b);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			this.func_149647_a(TabTheDukeMod.tab);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

	}

}
