// Stand-in for Minecraft 1.12.2's NBTTagCompound: named data on a stack, which the mod passes only as null.
package net.minecraft.nbt;

/**
 * Empty here, where the game's compound holds named tags.
 */
public class NBTTagCompound {
}
