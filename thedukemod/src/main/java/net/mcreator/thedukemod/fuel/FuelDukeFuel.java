/*
 * Registers a fuel rule as a mod element: any stack whose item is the item form of
 * Blocks.field_180384_M returns 10000, and every other stack returns 0.
 */
package net.mcreator.thedukemod.fuel;

import net.mcreator.thedukemod.ElementsTheDukeMod;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

@ElementsTheDukeMod.ModElement.Tag
public class FuelDukeFuel extends ElementsTheDukeMod.ModElement {
	public FuelDukeFuel(ElementsTheDukeMod instance) {
		super(instance, 68);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(Blocks.field_180384_M, 1).func_77973_b())
			return 10000;
		return 0;
	}
}
