// Stand-in for Minecraft 1.12.2's Enchantment.
package net.minecraft.enchantment;

public class Enchantment {
	private final String field_77350_z;

	public Enchantment(String name) {
		this.field_77350_z = name;
	}
}
