// Stand-in for Minecraft 1.12.2's EnumParticleTypes: the particles the mod's blocks spawn.
package net.minecraft.util;

public enum EnumParticleTypes {
	FLAME, VILLAGER_HAPPY
}
