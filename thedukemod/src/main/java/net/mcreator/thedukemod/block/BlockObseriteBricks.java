/*
 * Declares the thedukemod:obseritebricks block, its item form and its inventory model.
 * initElements queues a block supplier and an item supplier, Forge injects the registered block
 * into the static holder, and registerModels maps metadata 0 to the inventory variant on the
 * client. This block uses a different Material constant from the brick wall but the same sound
 * constant, and it has no extra runtime behaviour.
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
public class BlockObseriteBricks extends ElementsTheDukeMod.ModElement {
	/**
	 * This field is null until Forge injects the registered block, so it is read only from the
	 * deferred item supplier and the client model hook.
	 */
	@GameRegistry.ObjectHolder("thedukemod:obseritebricks")
	public static final Block block = null;
	public BlockObseriteBricks(ElementsTheDukeMod instance) {
		super(instance, 127);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("obseritebricks"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("thedukemod:obseritebricks", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("obseritebricks");
			func_149672_a(SoundType.field_185852_e);
			// Sets Forge's harvest requirement to a pickaxe of level 30 or above, the same value
			// the brick wall uses.
			setHarvestLevel("pickaxe", 30);
			func_149711_c(25f);
			func_149752_b(35f);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(TabTheDukeMod.tab);
		}
	}
}
