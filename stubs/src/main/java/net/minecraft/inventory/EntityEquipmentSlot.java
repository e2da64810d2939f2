// Stand-in for Minecraft 1.12.2's EntityEquipmentSlot: the hands and the four armour slots, each with its index.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	MAINHAND(0), OFFHAND(1), FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int field_188460_h;

	EntityEquipmentSlot(int index) {
		this.field_188460_h = index;
	}

	public int func_188454_b() {
		return field_188460_h;
	}
}
