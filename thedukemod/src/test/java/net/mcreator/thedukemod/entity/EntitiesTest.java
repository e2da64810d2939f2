/*
 * Checks the four Duke mobs: equipment, drops, sounds, spawn entries in Duke Plains, which damage
 * they refuse, boss bars, ranged shots and renderers. JUnit builds a new test instance per method,
 * so each test gets its own World and the entities a shot adds cannot leak between tests. Helpers
 * share assertions across mobs; reflection reaches private boss bar fields and renderer internals.
 */
package net.mcreator.thedukemod.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.thedukemod.ModLoaded;
import net.mcreator.thedukemod.item.ItemBullet;
import net.mcreator.thedukemod.item.ItemDukeArmor;
import net.mcreator.thedukemod.item.ItemDukeRave;
import net.mcreator.thedukemod.item.ItemDukeSniper;
import net.mcreator.thedukemod.item.ItemDukesGlock;
import net.mcreator.thedukemod.item.ItemDukeiniumNugget;
import net.mcreator.thedukemod.item.ItemDukeiriumSword;
import net.mcreator.thedukemod.item.ItemGlockBullet;
import net.mcreator.thedukemod.world.BiomeDukePlains;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class EntitiesTest {
	/**
	 * Constructing an entity does not add it to this world, which is why assertShootsAt can expect
	 * exactly one entity after a shot.
	 */
	private final World world = new World(false);

	@BeforeClass
	public static void load() throws Exception {
		ModLoaded.mod();
	}

	@Test
	public void dukeSpawnsArmedAndDropsANugget() {
		EntityDuke.EntityCustom duke = new EntityDuke.EntityCustom(world);
		assertSame(ItemDukeiriumSword.item, duke.func_184582_a(EntityEquipmentSlot.MAINHAND).func_77973_b());
		assertEquals(50.0F, duke.func_110143_aJ(), 0.0F);
		assertEquals(7.0, duke.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), 0.0);
		// The Duke's func_146068_u must return the nugget item itself, compared by identity.
		assertSame(ItemDukeiniumNugget.item, duke.func_146068_u());
		assertSame(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("thedukemod:duke.ogg")), duke.func_184639_G());
		// Weight 5, group of 3 to 6 among the Duke Plains creature spawns.
		assertSpawn(EntityDuke.EntityCustom.class, EnumCreatureType.CREATURE, 5, 3, 6);
		// Unboxing throws if the Duke has no dungeon entry, instead of failing the assertion.
		assertEquals(180, (int) DungeonHooks.dungeonMobs.get(new ResourceLocation("thedukemod:duke")));
	}

	@Test
	public void rangedDukeShootsAtItsTargetAndDropsAGlockBullet() {
		EntityRangedDuke.EntityCustom ranged = new EntityRangedDuke.EntityCustom(world);
		assertSame(ItemDukesGlock.item, ranged.func_184582_a(EntityEquipmentSlot.MAINHAND).func_77973_b());
		assertSame(ItemGlockBullet.item, ranged.func_146068_u());
		assertShootsAt(ranged, EntityRangedDuke.EntityArrowCustom.class);
		assertSpawn(EntityRangedDuke.EntityCustom.class, EnumCreatureType.CREATURE, 4, 3, 7);
	}

	@Test
	public void juggernautShowsARedBarThatFollowsItsHealth() throws Exception {
		EntityJuggernaut.EntityCustom juggernaut = new EntityJuggernaut.EntityCustom(world);
		// The sword sits in the off-hand slot here, unlike the Duke's main hand.
		assertSame(ItemDukeiriumSword.item, juggernaut.func_184582_a(EntityEquipmentSlot.OFFHAND).func_77973_b());
		assertArmoured(juggernaut);
		assertEquals(625.0F, juggernaut.func_110143_aJ(), 0.0F);
		assertSame(ItemDukeSniper.item, juggernaut.func_146068_u());
		// The Juggernaut must return false from func_184222_aU.
		assertFalse(juggernaut.func_184222_aU());
		assertBossBar(juggernaut, EntityJuggernaut.EntityCustom.class, BossInfo.Color.RED);
		assertSpawn(EntityJuggernaut.EntityCustom.class, EnumCreatureType.MONSTER, 2, 1, 1);
	}

	@Test
	public void juggernautDukeShowsABlueBarShootsAndDropsTheRave() throws Exception {
		EntityJuggernautDuke.EntityCustom boss = new EntityJuggernautDuke.EntityCustom(world);
		assertSame(ItemDukesGlock.item, boss.func_184582_a(EntityEquipmentSlot.OFFHAND).func_77973_b());
		assertArmoured(boss);
		assertSame(ItemDukeRave.item, boss.func_146068_u());
		assertShootsAt(boss, EntityJuggernautDuke.EntityArrowCustom.class);
		assertBossBar(boss, EntityJuggernautDuke.EntityCustom.class, BossInfo.Color.BLUE);
		assertSpawn(EntityJuggernautDuke.EntityCustom.class, EnumCreatureType.MONSTER, 2, 1, 1);
	}

	@Test
	public void mobsIgnoreTheirSourcesAndTakeOthers() {
		EntityPlayerMP player = new EntityPlayerMP(world);
		DamageSource potion = DamageSource.func_76354_b(new EntityPotion(world), player);
		DamageSource[] ignored = {DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_76369_e, DamageSource.field_180137_b,
				potion};
		EntityLivingBase[] mobs = {new EntityDuke.EntityCustom(world), new EntityRangedDuke.EntityCustom(world),
				new EntityJuggernaut.EntityCustom(world), new EntityJuggernautDuke.EntityCustom(world)};
		for (EntityLivingBase mob : mobs) {
			// Each mob is freshly built, so this is its starting value; for the Duke it is the
			// 50.0 asserted earlier, which must read 45.0 after the 5-point hit.
			float health = mob.func_110143_aJ();
			for (DamageSource source : ignored)
				assertFalse(mob.func_70097_a(source, 5.0F));
			assertEquals(health, mob.func_110143_aJ(), 0.0F);
			assertTrue(mob.func_70097_a(DamageSource.field_76377_j, 5.0F));
			assertEquals(health - 5.0F, mob.func_110143_aJ(), 0.0F);
		}
		// Order in mobs matters: index 2 is the Juggernaut, which refuses player damage, and index
		// 3 the Juggernaut Duke, which takes it.
		assertFalse(mobs[2].func_70097_a(DamageSource.func_76365_a(player), 5.0F));
		assertTrue(mobs[3].func_70097_a(DamageSource.func_76365_a(player), 5.0F));
	}

	@Test
	public void mobsAreBipedsInTheSkinAndBulletsTheBulletItem() throws Exception {
		assertNotNull(getClass().getResource("/assets/thedukemod/textures/lr_skin.png"));
		// The texture getter is not public, so it is reached through reflection with access
		// forced.
		Method texture = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		EntityLiving[] mobs = {new EntityDuke.EntityCustom(world), new EntityRangedDuke.EntityCustom(world),
				new EntityJuggernaut.EntityCustom(world), new EntityJuggernautDuke.EntityCustom(world)};
		for (EntityLiving mob : mobs) {
			// The cast fails if a mob is given a renderer that is not a RenderBiped.
			RenderBiped<?> render = (RenderBiped<?>) RenderingRegistry.renderers.get(mob.getClass());
			assertEquals(new ResourceLocation("thedukemod:textures/lr_skin.png"), texture.invoke(render, mob));
			List<?> layers = (List<?>) field(RenderBiped.class, "field_177097_h").get(render);
			// Exactly one layer, the armour layer, whose two models must have sizes 0.5 and 1.0.
			assertEquals(1, layers.size());
			assertEquals(0.5F, ((ModelBiped) field(LayerBipedArmor.class, "field_177189_c").get(layers.get(0))).modelSize, 0.0F);
			assertEquals(1.0F, ((ModelBiped) field(LayerBipedArmor.class, "field_177186_d").get(layers.get(0))).modelSize, 0.0F);
		}
		Class<?>[] bullets = {EntityRangedDuke.EntityArrowCustom.class, EntityJuggernautDuke.EntityArrowCustom.class,
				ItemDukesGlock.EntityArrowCustom.class, ItemDukeSniper.EntityArrowCustom.class};
		for (Class<?> bullet : bullets) {
			@SuppressWarnings("unchecked")
			RenderSnowball<Entity> render = (RenderSnowball<Entity>) RenderingRegistry.renderers.get(bullet);
			// Each bullet class needs a public constructor taking only a World, or getConstructor
			// throws.
			Entity entity = (Entity) bullet.getConstructor(World.class).newInstance(world);
			// The renderer must draw the ItemBullet item, compared by identity.
			assertSame(ItemBullet.item, render.func_177082_d(entity).func_77973_b());
		}
	}

	private static void assertArmoured(EntityLivingBase boss) {
		// Slots and armour pieces are paired by index, so both arrays must keep the same order.
		EntityEquipmentSlot[] slots = {EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET};
		Item[] armour = {ItemDukeArmor.helmet, ItemDukeArmor.body, ItemDukeArmor.legs, ItemDukeArmor.boots};
		for (int i = 0; i < slots.length; i++)
			assertSame(armour[i], boss.func_184582_a(slots[i]).func_77973_b());
	}

	private void assertShootsAt(EntityLivingBase shooter, Class<? extends EntityArrow> bulletClass) {
		EntityDuke.EntityCustom target = new EntityDuke.EntityCustom(world);
		// 10 is the only non-zero coordinate given to the target, and the later motion checks
		// depend on it.
		target.func_70107_b(10, 0, 0);
		((net.minecraft.entity.IRangedAttackMob) shooter).func_82196_d(target, 1.0F);
		// The new bullet is the only entity in this world's list, because constructing the shooter
		// and target added none.
		assertEquals(1, world.field_72996_f.size());
		EntityArrow bullet = (EntityArrow) world.field_72996_f.get(0);
		assertSame(bulletClass, bullet.getClass());
		// field_70250_c must point back at the shooter itself.
		assertSame(shooter, bullet.field_70250_c);
		assertTrue(bullet.field_70159_w > 0);
		assertEquals(0.0, bullet.field_70179_y, 1e-6);
	}

	private void assertBossBar(EntityLivingBase boss, Class<?> bossClass, BossInfo.Color color) throws Exception {
		// getDeclaredField does not search superclasses, so bossInfo must be declared on the boss
		// class passed in.
		BossInfoServer bar = (BossInfoServer) field(bossClass, "bossInfo").get(boss);
		assertSame(color, bar.func_186736_g());
		EntityPlayerMP player = new EntityPlayerMP(world);
		boss.func_184178_b(player);
		assertTrue(bar.func_186757_c().contains(player));
		// A fifth of the func_110138_aP value is dealt from a fresh boss, so the expected bar is 1
		// − 1/5 = 0.8; for a 625 boss, 125 damage leaves 500, and 500/625 = 0.8.
		boss.func_70097_a(DamageSource.field_76377_j, boss.func_110138_aP() / 5);
		// The bar value is read only after this call, so the update happening within it is what
		// gets measured.
		boss.func_70071_h_();
		assertEquals(0.8F, bar.func_186738_f(), 1e-6F);
		// After removal the bar's player set must be empty again.
		boss.func_184203_c(player);
		assertTrue(bar.func_186757_c().isEmpty());
	}

	private static void assertSpawn(Class<?> mob, EnumCreatureType type, int weight, int min, int max) {
		int found = 0;
		for (Biome.SpawnListEntry spawn : BiomeDukePlains.biome.func_76747_a(type))
			if (spawn.field_76300_b == mob) {
				assertEquals(weight, spawn.field_76292_a);
				assertEquals(min, spawn.field_76301_c);
				assertEquals(max, spawn.field_76299_d);
				found++;
			}
		// Exactly one match: a missing entry or a duplicate entry for the same class both fail.
		assertEquals(1, found);
	}

	private static Field field(Class<?> owner, String name) throws Exception {
		// Looks only at fields declared on owner itself; setAccessible lets private and protected
		// fields be read.
		Field field = owner.getDeclaredField(name);
		field.setAccessible(true);
		return field;
	}
}
