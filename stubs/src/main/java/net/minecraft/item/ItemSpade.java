// Stand-in for Minecraft 1.12.2's ItemSpade.
package net.minecraft.item;

public class ItemSpade extends ItemTool {
	/**
	 * The game also passes base damage 1.5 and the blocks a spade digs faster.
	 */
	public ItemSpade(Item.ToolMaterial material) {
		super(-3.0F, material);
	}
}
