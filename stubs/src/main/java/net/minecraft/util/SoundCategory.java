// Stand-in for Minecraft 1.12.2's SoundCategory: the category the mod plays its shots in.
package net.minecraft.util;

public enum SoundCategory {
	NEUTRAL
}
