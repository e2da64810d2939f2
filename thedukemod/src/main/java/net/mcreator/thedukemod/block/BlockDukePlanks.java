/*
 * Registers a plain planks block and its item form, and on the client binds that item to its
 * inventory model. initElements only queues suppliers, which build the block and item when they
 * run. The item supplier reads the injected block field, so it works only after the block has been
 * registered and injected.
 */
package net.mcreator.thedukemod.block;

import net.mcreator.thedukemod.ElementsTheDukeMod;
import net.mcreator.thedukemod.creativetab.TabTheDukeMod;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTheDukeMod.ModElement.Tag
public class BlockDukePlanks extends ElementsTheDukeMod.ModElement {
	@GameRegistry.ObjectHolder("thedukemod:dukeplanks")
	public static final Block block = null;
	public BlockDukePlanks(ElementsTheDukeMod instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("dukeplanks"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("thedukemod:dukeplanks", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			func_149663_c("dukeplanks");
			func_149672_a(SoundType.field_185848_a);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			// Reads TabTheDukeMod.tab at construction, so the tab is whatever
			// TabTheDukeMod.initElements assigned before this supplier runs.
			this.func_149647_a(TabTheDukeMod.tab);
		}

	}

}
