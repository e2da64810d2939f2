// Stand-in for Minecraft 1.12.2's Blocks: the game's blocks that the mod reads (air, and the moving piston, which has no item).
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;

public class Blocks {
	public static final Block field_150350_a = new Block(Material.field_151576_e).setRegistryName(new ResourceLocation("air"));
	public static final Block field_180384_M = new Block(Material.field_151576_e).setRegistryName(new ResourceLocation("piston_extension"));
}
