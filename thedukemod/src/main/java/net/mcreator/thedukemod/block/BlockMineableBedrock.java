/*
 * Declares the thedukemod:mineablebedrock block, its item form and its inventory model, using the
 * same element pattern as the other block classes here. initElements queues a block supplier and
 * an item supplier, Forge injects the registered block into the static holder, and registerModels
 * binds metadata 0 to the inventory variant on the client. The only other logic is the
 * constructor's fixed material, sound, harvest and numeric settings.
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
public class BlockMineableBedrock extends ElementsTheDukeMod.ModElement {
	@GameRegistry.ObjectHolder("thedukemod:mineablebedrock")
	public static final Block block = null;
	public BlockMineableBedrock(ElementsTheDukeMod instance) {
		super(instance, 101);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("mineablebedrock"));
		// This supplier reads the holder when it is invoked, so it must run after the block has
		// been registered and injected.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("thedukemod:mineablebedrock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("mineablebedrock");
			func_149672_a(SoundType.field_185851_d);
			// Sets Forge's harvest requirement: a pickaxe of harvest level 4 or above.
			setHarvestLevel("pickaxe", 4);
			func_149711_c(50f);
			func_149752_b(1200f);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(TabTheDukeMod.tab);
		}
	}
}
