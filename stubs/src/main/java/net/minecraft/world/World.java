// Stand-in for Minecraft 1.12.2's World: keeps its entities and records each particle and sound played in it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;

public class World implements IBlockAccess {
	public final boolean field_72995_K;
	public final List<Entity> field_72996_f = new ArrayList<>();
	/** Each particle spawned: type, x, y, z, xSpeed, ySpeed, zSpeed. */
	public final List<Object[]> particles = new ArrayList<>();
	/** Each sound played: player, x, y, z, sound, category, volume, pitch. */
	public final List<Object[]> sounds = new ArrayList<>();

	public World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}

	public boolean func_72838_d(Entity entity) {
		return field_72996_f.add(entity);
	}

	/**
	 * Only drops it from the list; the game also marks it dead.
	 */
	public void func_72900_e(Entity entity) {
		field_72996_f.remove(entity);
	}

	public void func_175688_a(EnumParticleTypes particleType, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed,
			int... parameters) {
		particles.add(new Object[] {particleType, x, y, z, xSpeed, ySpeed, zSpeed});
	}

	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume,
			float pitch) {
		sounds.add(new Object[] {player, x, y, z, sound, category, volume, pitch});
	}
}
