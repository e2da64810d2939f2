/*
 * Checks registered blocks against their items, harvest rules, drops, display-tick particles and
 * furnace results. It loads the mod once through ModLoaded, then exercises block methods on World
 * objects built in the test. Particle assertions depend on seeded Random instances and on World
 * collecting each particle as an array of type and x, y, z.
 */
package net.mcreator.thedukemod.block;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.thedukemod.ModLoaded;
import net.mcreator.thedukemod.item.ItemDukeiniumIngot;
import net.mcreator.thedukemod.item.ItemObseriteprime;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlocksTest {
	/**
	 * The centre of this block is (10.5, 64.5, -2.5), which assertParticles uses for x and z.
	 */
	private static final BlockPos POS = new BlockPos(10, 64, -3);

	@BeforeClass
	public static void load() throws Exception {
		// Only the side effect is needed: the registries and injected block fields are filled.
		ModLoaded.mod();
	}

	@Test
	public void buildingBlocksHaveTheirItemsAndRules() {
		Block[] building = {BlockDukePlanks.block, BlockDukeTrapdoor.block, BlockDukeGrass.block, BlockDukeLeaves.block, BlockBrickWall.block,
				BlockMineableBedrock.block, BlockObseriteBricks.block, BlockObseriteBricksPrime.block};
		for (Block block : building)
			assertSame(block, ((ItemBlock) Item.func_150898_a(block)).func_179223_d());
		assertFalse(BlockDukeTrapdoor.block.func_149662_c(BlockDukeTrapdoor.block.func_176223_P()));
		assertEquals(-1.0F, BlockObseriteBricksPrime.block.func_176195_g(null, new World(false), POS), 0.0F);
		assertEquals("pickaxe", BlockMineableBedrock.block.getHarvestTool(null));
		assertEquals(4, BlockMineableBedrock.block.getHarvestLevel(null));
		assertEquals(30, BlockBrickWall.block.getHarvestLevel(null));
		assertEquals(1, BlockObseriteBricksPrime.block.getHarvestLevel(null));
		NonNullList<ItemStack> drops = NonNullList.func_191196_a();
		// The drop list starts empty, so the size check counts only what getDrops added.
		BlockDukeLeaves.block.getDrops(drops, new World(false), POS, BlockDukeLeaves.block.func_176223_P(), 0);
		assertEquals(1, drops.size());
		assertTrue(drops.get(0).func_190926_b());
	}

	@Test
	public void displayTicksSpawnTheirParticlesAndDukeiriumRefusesSilkTouch() {
		World world = new World(true);
		// Fixed seeds make the particle count repeatable; a different seed or random call order
		// can change the expected 25 and 6.
		BlockDukeiriumBlock.block.func_180655_c(BlockDukeiriumBlock.block.func_176223_P(), world, POS, new Random(1));
		assertParticles(world, 25, EnumParticleTypes.VILLAGER_HAPPY, 65.2);
		// Cleared between blocks so each count covers one block's display tick only.
		world.particles.clear();
		BlockBrickWall.block.func_180655_c(BlockBrickWall.block.func_176223_P(), world, POS, new Random(2));
		assertParticles(world, 6, EnumParticleTypes.FLAME, 64.5);
		assertFalse(BlockDukeiriumBlock.block.canSilkHarvest(world, POS, BlockDukeiriumBlock.block.func_176223_P(), null));
	}

	/** Exactly count particles of the type, each within half a block of the centre of POS, at height y. */
	private static void assertParticles(World world, int count, EnumParticleTypes type, double y) {
		assertEquals(count, world.particles.size());
		// Each particle array is laid out as type, x, y, z.
		for (Object[] particle : world.particles) {
			assertSame(type, particle[0]);
			// A tolerance of 0.5 around the centre keeps x within 10 to 11 and z within -3 to -2,
			// the block's own column.
			assertEquals(10.5, (double) particle[1], 0.5);
			assertEquals(y, (double) particle[2], 0.5);
			assertEquals(-2.5, (double) particle[3], 0.5);
		}
	}

	@Test
	public void threeOresSmeltIntoTheIngotAndNothingElseDoes() {
		for (Block ore : new Block[] {BlockDukeiriumOre.block, BlockDukeiniumOreNether.block, BlockDukeiniumOreEnd.block}) {
			// A fresh furnace lookup per ore; each result must be the ingot item with a
			// func_190916_E of 1.
			ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(ore, 1));
			assertSame(ItemDukeiniumIngot.item, result.func_77973_b());
			assertEquals(1, result.func_190916_E());
			assertEquals(1.0F, FurnaceRecipes.func_77602_a().func_151398_b(result), 0.0F);
		}
		// Obserite prime ore has no furnace result.
		assertTrue(FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(BlockObseriteprimeore.block, 1)).func_190926_b());
	}

	@Test
	public void obseritePrimeOreDropsOneObseritePrime() {
		NonNullList<ItemStack> drops = NonNullList.func_191196_a();
		// The list starts empty, so exactly one stack must come from getDrops.
		BlockObseriteprimeore.block.getDrops(drops, new World(false), POS, BlockObseriteprimeore.block.func_176223_P(), 0);
		assertEquals(1, drops.size());
		assertSame(ItemObseriteprime.item, drops.get(0).func_77973_b());
		assertEquals(1, drops.get(0).func_190916_E());
	}
}
