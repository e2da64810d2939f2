// Stand-in for Minecraft 1.12.2's BossInfo: a boss bar's name, colour, overlay and fill.
package net.minecraft.world;

import net.minecraft.util.text.ITextComponent;

public abstract class BossInfo {
	protected ITextComponent field_186748_c;
	protected float field_186749_d = 1.0F;
	protected BossInfo.Color field_186750_e;
	protected BossInfo.Overlay field_186751_f;

	/**
	 * Minecraft's constructor also takes the bar's UUID; this stub keeps none.
	 */
	public BossInfo(ITextComponent name, BossInfo.Color color, BossInfo.Overlay overlay) {
		this.field_186748_c = name;
		this.field_186750_e = color;
		this.field_186751_f = overlay;
	}

	public float func_186738_f() {
		return field_186749_d;
	}

	public void func_186735_a(float percent) {
		this.field_186749_d = percent;
	}

	public BossInfo.Color func_186736_g() {
		return field_186750_e;
	}

	public enum Color {
		RED, BLUE
	}

	public enum Overlay {
		PROGRESS
	}
}
