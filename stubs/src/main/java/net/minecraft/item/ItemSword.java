// Stand-in for Minecraft 1.12.2's ItemSword: durability and attack damage from its material.
package net.minecraft.item;

public class ItemSword extends Item {
	private final Item.ToolMaterial field_150933_b;

	/**
	 * Keeps no attack damage, unlike the game's 3 plus the material's.
	 */
	public ItemSword(Item.ToolMaterial material) {
		this.field_150933_b = material;
		this.field_77777_bU = 1;
		func_77656_e(material.func_77997_a());
	}
}
