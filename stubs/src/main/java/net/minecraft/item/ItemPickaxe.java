// Stand-in for Minecraft 1.12.2's ItemPickaxe.
package net.minecraft.item;

public class ItemPickaxe extends ItemTool {
	/**
	 * The game also passes base damage 1.0 and the blocks a pickaxe mines faster.
	 */
	protected ItemPickaxe(Item.ToolMaterial material) {
		super(-2.8F, material);
	}
}
