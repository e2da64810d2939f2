// Stand-in for Minecraft 1.12.2's ItemTool: a tool whose durability comes from its material.
package net.minecraft.item;

public class ItemTool extends Item {
	protected Item.ToolMaterial field_77862_b;
	public float field_185065_c;

	/**
	 * Sets no efficiency, attack damage or creative tab, unlike the game's ItemTool.
	 */
	protected ItemTool(float attackSpeed, Item.ToolMaterial material) {
		this.field_77862_b = material;
		this.field_185065_c = attackSpeed;
		this.field_77777_bU = 1;
		func_77656_e(material.func_77997_a());
	}
}
