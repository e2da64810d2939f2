// Stand-in for Minecraft 1.12.2's ActionResult: a result type with the stack it leaves.
package net.minecraft.util;

/**
 * Keeps type and result with no getter, unlike the game.
 */
public class ActionResult<T> {
	private final EnumActionResult field_188399_a;
	private final T field_188400_b;

	public ActionResult(EnumActionResult type, T result) {
		this.field_188399_a = type;
		this.field_188400_b = result;
	}
}
