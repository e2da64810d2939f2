/*
 * Declares the thedukemod:obseritebricksprime block, its item form and its inventory model, using
 * the same element steps as the other block classes. initElements queues the block and item
 * suppliers, Forge fills the static holder after registration, and registerModels maps metadata 0
 * to the inventory variant on the client. Its constructor uses the same material as the obserite
 * bricks, but with lower numeric settings and one extra inherited call.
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
public class BlockObseriteBricksPrime extends ElementsTheDukeMod.ModElement {
	@GameRegistry.ObjectHolder("thedukemod:obseritebricksprime")
	public static final Block block = null;
	public BlockObseriteBricksPrime(ElementsTheDukeMod instance) {
		super(instance, 129);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("obseritebricksprime"));
		// The ItemBlock is built only when the supplier runs, which must come after the block has
		// been injected into the holder.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("thedukemod:obseritebricksprime", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("obseritebricksprime");
			func_149672_a(SoundType.field_185852_e);
			// Sets Forge's harvest requirement to a pickaxe of level 1 or above, far below the
			// plain obserite bricks' level 30.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(TabTheDukeMod.tab);
			func_149722_s();
		}
	}
}
