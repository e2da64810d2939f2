/*
 * Declares the thedukemod:obseriteprimeore block, its item form and its inventory model, and
 * replaces the block's drops with a separate item. initElements queues the block and item
 * suppliers, Forge injects the registered block into the static holder, and registerModels maps
 * metadata 0 to the inventory variant on the client. When the block is broken, getDrops adds one
 * ItemObseriteprime stack instead of the block's own item.
 */
package net.mcreator.thedukemod.block;

import net.mcreator.thedukemod.ElementsTheDukeMod;
import net.mcreator.thedukemod.creativetab.TabTheDukeMod;
import net.mcreator.thedukemod.item.ItemObseriteprime;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTheDukeMod.ModElement.Tag
public class BlockObseriteprimeore extends ElementsTheDukeMod.ModElement {
	@GameRegistry.ObjectHolder("thedukemod:obseriteprimeore")
	public static final Block block = null;
	public BlockObseriteprimeore(ElementsTheDukeMod instance) {
		super(instance, 108);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("obseriteprimeore"));
		// This supplier reads the holder lazily, so it relies on the block having already been
		// registered and injected.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("thedukemod:obseriteprimeore", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("obseriteprimeore");
			func_149672_a(SoundType.field_185851_d);
			// Sets Forge's harvest requirement to a pickaxe of level 5 or above.
			setHarvestLevel("pickaxe", 5);
			func_149711_c(15f);
			func_149752_b(10f);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(TabTheDukeMod.tab);
		}

		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			// This replaces the default drops instead of extending them, because super is not
			// called. Each call adds exactly one ItemObseriteprime stack of count 1 and ignores
			// the fortune level, so fortune 3 still gives a count of 1.
			drops.add(new ItemStack(ItemObseriteprime.item, 1));
		}
	}
}
