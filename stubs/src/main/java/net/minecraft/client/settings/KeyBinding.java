// Stand-in for Minecraft 1.12.2's KeyBinding: a named key that counts its presses.
package net.minecraft.client.settings;

import java.util.ArrayList;
import java.util.List;

/**
 * Every binding built joins one static list, func_74507_a counts presses into it, and
 * func_151468_f spends one counted press per call.
 */
public class KeyBinding {
	private static final List<KeyBinding> field_74516_a = new ArrayList<>();
	private final String field_74515_c;
	private final int field_151472_e;
	private final String field_151471_f;
	private int field_151474_i;

	public KeyBinding(String description, int keyCode, String category) {
		this.field_74515_c = description;
		this.field_151472_e = keyCode;
		this.field_151471_f = category;
		field_74516_a.add(this);
	}

	public static void func_74507_a(int keyCode) {
		// Counts a press for every binding with this code, while Minecraft's lookup credits only
		// one binding per key.
		for (KeyBinding binding : field_74516_a)
			if (binding.field_151472_e == keyCode)
				++binding.field_151474_i;
	}

	public boolean func_151468_f() {
		if (field_151474_i == 0)
			return false;
		--field_151474_i;
		return true;
	}

	public String func_151464_g() {
		return field_74515_c;
	}

	public int func_151463_i() {
		return field_151472_e;
	}

	public String func_151466_e() {
		return field_151471_f;
	}
}
