/*
 * Checks the mod's tools, armour and two guns after the mod has been loaded once for the class.
 * The tool and armour tests read fixed values from the static item instances. The gun tests build
 * a World, give a player ammo in inventory slot 20 through `player`, and fire through `fire`.
 * `fire` calls the gun's release method and asserts that exactly one entity, of the expected
 * bullet class, is in the world, so the world must hold no other entities before each shot. Tests
 * then inspect the bullet, the gun's damage, the ammo left and the first recorded sound.
 */
package net.mcreator.thedukemod.item;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Collections;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.thedukemod.ModLoaded;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public class ItemsTest {
	@BeforeClass
	public static void load() throws Exception {
		// Runs once before any test, so all tests share the same static item instances.
		ModLoaded.mod();
	}

	@Test
	public void toolsReportTheirClassDurabilityAndSpeed() {
		// The stack argument is null, so each reported tool class cannot depend on stack data.
		assertEquals(Collections.singleton("hoe"), ItemDukeiniumHoe.item.getToolClasses(null));
		assertEquals(Collections.singleton("pickaxe"), ItemDukeiniumPickaxe.item.getToolClasses(null));
		assertEquals(Collections.singleton("spade"), ItemDukeiriumShovel.item.getToolClasses(null));
		assertEquals(Collections.singleton("sword"), ItemDukeiriumSword.item.getToolClasses(null));
		assertEquals(50000, ItemDukeiniumHoe.item.func_77612_l());
		assertEquals(7000, ItemDukeiniumPickaxe.item.func_77612_l());
		assertEquals(5000, ItemDukeiriumShovel.item.func_77612_l());
		assertEquals(5000, ItemDukeiriumSword.item.func_77612_l());
		// Zero tolerance: the value must be exactly -3.0.
		assertEquals(-3.0F, ((ItemTool) ItemDukeiniumPickaxe.item).field_185065_c, 0.0F);
		assertEquals(-3.0F, ((ItemTool) ItemDukeiriumShovel.item).field_185065_c, 0.0F);
	}

	@Test
	public void armourPiecesSitInTheirSlotsOnTheDukeMaterial() {
		Item[] pieces = {ItemDukeArmor.helmet, ItemDukeArmor.body, ItemDukeArmor.legs, ItemDukeArmor.boots};
		EntityEquipmentSlot[] slots = {EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET};
		// Index-aligned with pieces and slots; the expected values work out to 484, 704, 660 and
		// 572.
		int[] durability = {11 * 44, 16 * 44, 15 * 44, 13 * 44};
		for (int i = 0; i < pieces.length; i++) {
			ItemArmor armour = (ItemArmor) pieces[i];
			assertSame(slots[i], armour.field_77881_a);
			assertEquals("DUKEARMOR", armour.func_82812_d().name());
			assertEquals(durability[i], armour.func_77612_l());
		}
	}

	@Test
	public void glockFiresOneBulletAndUsesOneGlockBullet() {
		World world = new World(false);
		EntityPlayerMP player = player(world, new ItemStack(ItemGlockBullet.item, 3));
		// Yaw 90 points the shot fully along negative x, so the checks below expect -4.0 on x and
		// 0 on z.
		player.field_70177_z = 90.0F;
		ItemStack gun = new ItemStack(ItemDukesGlock.item, 1);
		EntityArrow bullet = fire(gun, world, player, ItemDukesGlock.EntityArrowCustom.class);
		assertEquals(3.0, bullet.func_70242_d(), 0.0);
		assertEquals(1, bullet.field_70256_ap);
		assertEquals(-4.0, bullet.field_70159_w, 1e-6);
		assertEquals(0.0, bullet.field_70179_y, 1e-6);
		assertSame(player, bullet.field_70250_c);
		assertEquals(EntityArrow.PickupStatus.ALLOWED, bullet.field_70251_a);
		// One shot adds one point of damage to the new gun stack.
		assertEquals(1, gun.func_77952_i());
		// Three glock bullets in slot 20 minus the one fired leaves 2.
		assertEquals(2, player.field_71071_by.func_70301_a(20).func_190916_E());
		// Element 4 of the first recorded sound entry must be the same registered instance as the
		// custom sound looked up by name.
		assertSame(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("thedukemod:glck.ogg")), world.sounds.get(0)[4]);
	}

	@Test
	public void sniperFiresOneRoundHarderAndFaster() {
		World world = new World(false);
		EntityPlayerMP player = player(world, new ItemStack(ItemRifleRounds.item, 1));
		ItemStack gun = new ItemStack(ItemDukeSniper.item, 1);
		EntityArrow bullet = fire(gun, world, player, ItemDukeSniper.EntityArrowCustom.class);
		assertEquals(25.0, bullet.func_70242_d(), 0.0);
		assertEquals(5, bullet.field_70256_ap);
		// No yaw is set here, so the round travels along positive z at 6.0.
		assertEquals(6.0, bullet.field_70179_y, 1e-6);
		// The single rifle round is used up, leaving slot 20 empty.
		assertTrue(player.field_71071_by.func_70301_a(20).func_190926_b());
		assertSame(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.arrow.shoot")), world.sounds.get(0)[4]);
	}

	@Test
	public void gunsFireOnlyWithTheirAmmoInfinityOrCreative() {
		World world = new World(false);
		EntityPlayerMP player = player(world, new ItemStack(ItemRifleRounds.item, 1));
		ItemStack glock = new ItemStack(ItemDukesGlock.item, 1);
		// Holding only rifle rounds, the glock spawns nothing, plays no sound and takes no damage.
		glock.func_77973_b().func_77615_a(glock, world, player, 0);
		assertTrue(world.field_72996_f.isEmpty());
		assertTrue(world.sounds.isEmpty());
		assertEquals(0, glock.func_77952_i());
		// With this enchantment at level 1, the glock fires even without glock bullets.
		glock.func_77966_a(Enchantments.field_185312_x, 1);
		fire(glock, world, player, ItemDukesGlock.EntityArrowCustom.class);
		ItemStack sniper = new ItemStack(ItemDukeSniper.item, 1);
		player.field_71075_bZ.field_75098_d = true;
		// The glock's bullet is still in the world, and `fire` requires exactly one entity, so the
		// list is cleared first.
		world.field_72996_f.clear();
		EntityArrow creative = fire(sniper, world, player, ItemDukeSniper.EntityArrowCustom.class);
		assertEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, creative.field_70251_a);
		// In creative mode the rifle round is not consumed.
		assertEquals(1, player.field_71071_by.func_70301_a(20).func_190916_E());
		World client = new World(true);
		// A World built with true spawns no bullet.
		sniper.func_77973_b().func_77615_a(sniper, client, player, 0);
		assertTrue(client.field_72996_f.isEmpty());
	}

	@Test
	public void bulletsLeaveOnceStuckAndTakeBackTheStuckArrow() {
		World world = new World(false);
		EntityPlayerMP player = new EntityPlayerMP(world);
		ItemDukesGlock.EntityArrowCustom bullet = new ItemDukesGlock.EntityArrowCustom(world, player);
		// Launched along z at speed 4 with no spread, one tick moves it to z = 4.
		bullet.func_70186_c(0, 0, 1, 4, 0);
		world.func_72838_d(bullet);
		bullet.func_70071_h_();
		assertEquals(4.0, bullet.field_70161_v, 1e-6);
		assertTrue(world.field_72996_f.contains(bullet));
		// After this flag is set, the next tick removes the bullet from the world.
		bullet.field_70254_i = true;
		bullet.func_70071_h_();
		assertFalse(world.field_72996_f.contains(bullet));
		player.func_85034_r(2);
		// Touching the player takes one of the player's two stuck arrows.
		bullet.func_184548_a(player);
		assertEquals(1, player.func_85035_bI());
		ItemDukeSniper.EntityArrowCustom round = new ItemDukeSniper.EntityArrowCustom(world, player);
		world.func_72838_d(round);
		round.field_70254_i = true;
		round.func_70071_h_();
		assertFalse(world.field_72996_f.contains(round));
		round.func_184548_a(player);
		assertEquals(0, player.func_85035_bI());
	}

	/**
	 * Puts the ammo stack directly into inventory slot 20, the slot the gun tests check
	 * afterwards.
	 */
	private static EntityPlayerMP player(World world, ItemStack ammo) {
		EntityPlayerMP player = new EntityPlayerMP(world);
		player.field_71071_by.field_70462_a.set(20, ammo);
		return player;
	}

	private static EntityArrow fire(ItemStack gun, World world, EntityPlayerMP player, Class<? extends Entity> bulletClass) {
		gun.func_77973_b().func_77615_a(gun, world, player, 0);
		assertEquals(1, world.field_72996_f.size());
		assertSame(bulletClass, world.field_72996_f.get(0).getClass());
		return (EntityArrow) world.field_72996_f.get(0);
	}
}
