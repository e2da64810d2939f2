// Stand-in for Minecraft 1.12.2's ItemArmor: a piece for one slot, its durability from its material.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {
	private static final int[] field_77882_bY = new int[] {13, 15, 16, 11};
	public final EntityEquipmentSlot field_77881_a;
	public final int field_77879_b;
	public final int field_82812_d;
	private final ItemArmor.ArmorMaterial field_82813_b;

	public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, EntityEquipmentSlot equipmentSlot) {
		this.field_82813_b = material;
		this.field_77881_a = equipmentSlot;
		this.field_82812_d = renderIndex;
		this.field_77879_b = material.func_78044_b(equipmentSlot);
		this.field_77777_bU = 1;
		// Unlike Minecraft, this stub sets no creative tab, dispenser behaviour or toughness here.
		func_77656_e(material.func_78046_a(equipmentSlot));
	}

	public ItemArmor.ArmorMaterial func_82812_d() {
		return field_82813_b;
	}

	public static class ArmorMaterial {
		private final String name;
		private final String field_179243_f;
		private final int field_78048_f;
		private final int[] field_78049_g;
		private final int field_78055_h;
		private final SoundEvent field_185020_j;
		private final float field_189417_k;

		public ArmorMaterial(String name, String textureName, int maxDamageFactor, int[] damageReductionAmounts, int enchantability,
				SoundEvent soundEvent, float toughness) {
			this.name = name;
			this.field_179243_f = textureName;
			this.field_78048_f = maxDamageFactor;
			this.field_78049_g = damageReductionAmounts;
			this.field_78055_h = enchantability;
			this.field_185020_j = soundEvent;
			this.field_189417_k = toughness;
		}

		public String name() {
			return name;
		}

		public String func_179242_c() {
			return field_179243_f;
		}

		public int func_78046_a(EntityEquipmentSlot slot) {
			return field_77882_bY[slot.func_188454_b()] * field_78048_f;
		}

		public int func_78044_b(EntityEquipmentSlot slot) {
			return field_78049_g[slot.func_188454_b()];
		}
	}
}
