// Stand-in for Minecraft 1.12.2's Enchantments: infinity, which the mod's guns read.
package net.minecraft.init;

import net.minecraft.enchantment.Enchantment;

public class Enchantments {
	public static final Enchantment field_185312_x = new Enchantment("arrowInfinite");
}
