// Stand-in for Minecraft 1.12.2's DamageSource: the game's fixed sources and ones caused by an entity.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;

public class DamageSource {
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt");
	public static final DamageSource field_76369_e = new DamageSource("drown");
	public static final DamageSource field_76367_g = new DamageSource("cactus");
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public static final DamageSource field_76377_j = new DamageSource("generic");
	public String field_76373_n;
	private Entity immediateSource;

	public DamageSource(String damageType) {
		this.field_76373_n = damageType;
	}

	public static DamageSource func_76365_a(EntityPlayer player) {
		DamageSource source = new DamageSource("player");
		source.immediateSource = player;
		return source;
	}

	/**
	 * Minecraft keeps the indirect entity as the true source and marks this damage as magic that
	 * bypasses armour; here the indirect entity is dropped.
	 */
	public static DamageSource func_76354_b(Entity source, Entity indirectEntity) {
		DamageSource damage = new DamageSource("indirectMagic");
		damage.immediateSource = source;
		return damage;
	}

	public Entity func_76364_f() {
		return immediateSource;
	}
}
