/*
 * Creates the mod's creative tab in initElements and publishes it through the static tab field
 * that the block constructors read. The tab's icon is ItemTheDukeModIcon.item, and it has no
 * search bar.
 */
package net.mcreator.thedukemod.creativetab;

import net.mcreator.thedukemod.ElementsTheDukeMod;
import net.mcreator.thedukemod.item.ItemTheDukeModIcon;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTheDukeMod.ModElement.Tag
public class TabTheDukeMod extends ElementsTheDukeMod.ModElement {
	/**
	 * Null until initElements runs.
	 */
	public static CreativeTabs tab;
	public TabTheDukeMod(ElementsTheDukeMod instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabthedukemod") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon is built lazily when the tab is drawn, so ItemTheDukeModIcon.item has
				// been injected by then.
				return new ItemStack(ItemTheDukeModIcon.item, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

}
