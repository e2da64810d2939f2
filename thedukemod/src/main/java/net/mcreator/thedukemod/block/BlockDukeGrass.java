/*
 * Registers a plain block named dukegrass, its item form and, on the client only, an inventory
 * model for it. The constructor sets a fixed material, sound, numeric properties and the mod's
 * creative tab. Registration is deferred through suppliers in initElements. The item supplier
 * reads the static block field, so it works only once the block has been registered and that field
 * filled in.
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
public class BlockDukeGrass extends ElementsTheDukeMod.ModElement {
	/**
	 * Forge's object-holder injection fills this field with the registered dukegrass block. Until
	 * then it holds null, so any code that reads it must run after block registration.
	 */
	@GameRegistry.ObjectHolder("thedukemod:dukegrass")
	public static final Block block = null;
	public BlockDukeGrass(ElementsTheDukeMod instance) {
		super(instance, 79);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("dukegrass"));
		// This stays inside a supplier because block is still null here. The item takes its
		// registry name from the block, so the item and block names always match.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client side only. Binds metadata 0 of the block's item to the inventory variant of the
		// dukegrass model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("thedukemod:dukegrass", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151577_b);
			func_149663_c("dukegrass");
			func_149672_a(SoundType.field_185859_l);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabTheDukeMod.tab);
		}

	}

}
