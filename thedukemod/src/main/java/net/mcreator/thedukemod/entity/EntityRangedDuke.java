/*
 * Registers a hostile humanoid that fires projectiles and the projectile type it fires, adds the
 * humanoid to natural spawning in one biome, and on the client binds a renderer to each.
 * initElements queues both entity entries, init adds the spawn rule, and preInit installs the
 * renderers. During combat, EntityCustom's ranged attack builds an EntityArrowCustom, aims it at
 * the target and adds it to the world.
 */
package net.mcreator.thedukemod.entity;

import net.mcreator.thedukemod.ElementsTheDukeMod;
import net.mcreator.thedukemod.item.ItemBullet;
import net.mcreator.thedukemod.item.ItemDukesGlock;
import net.mcreator.thedukemod.item.ItemGlockBullet;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTheDukeMod.ModElement.Tag
public class EntityRangedDuke extends ElementsTheDukeMod.ModElement {
	/**
	 * These are the numeric ids passed to EntityEntryBuilder.id for the mob and its projectile, so
	 * they must stay distinct among this mod's entity entries.
	 */
	public static final int ENTITYID = 3;
	public static final int ENTITYID_RANGED = 4;

	public EntityRangedDuke(ElementsTheDukeMod instance) {
		// 42 is this element's sort key among mod elements.
		super(instance, 42);
	}

	@Override
	public void initElements() {
		// Each entry is queued as a supplier, so it is only built when the element list is
		// consumed. The tracker arguments give a range of 128 with updates every 3 ticks and
		// velocity updates on, and egg adds a spawn egg using the two packed colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("thedukemod", "rangedduke"), ENTITYID).name("rangedduke").tracker(128, 3, true)
				.egg(-13395457, -6750208).build());

		// The projectile is tracked over a shorter range of 64 and updated every tick, and it gets
		// no spawn egg.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("thedukemod", "entitybulletrangedduke"), ENTITYID_RANGED)
				.name("entitybulletrangedduke").tracker(64, 1, true).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The biome is looked up by registry name at init time, so it must already be registered
		// by then, and the array holds only that one entry.
		Biome[] spawnBiomes = {
				Biome.field_185377_q.func_82594_a(new ResourceLocation("thedukemod:dukeplains")) };
		// Spawn weight 4, with groups of 3 to 7, in the CREATURE category.
		EntityRegistry.addSpawn(EntityCustom.class, 4, 3, 7, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// The anonymous subclass returns one fixed skin texture for every instance, whatever
			// its state.
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("thedukemod:textures/lr_skin.png");
				}
			};
			// The armor layer's init method supplies its two armor models with expansions 0.5 and
			// 1, so the two layers sit at different distances from the body.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					this.field_177189_c = new ModelBiped(0.5f);
					this.field_177186_d = new ModelBiped(1);
				}
			});
			return customRender;
		});
		// The projectile is drawn as a flat item sprite. The constructor is given null for the
		// item because func_177082_d is overridden to build a single ItemBullet stack each time it
		// is called.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderSnowball<EntityArrowCustom>(renderManager, null, Minecraft.func_71410_x().func_175599_af()) {
					@Override
					public ItemStack func_177082_d(EntityArrowCustom entity) {
						return new ItemStack(ItemBullet.item, 1);
					}
				});
	}

	public static class EntityCustom extends EntityMob implements IRangedAttackMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 50;
			field_70178_ae = true;
			func_94061_f(false);
            // One ItemDukesGlock goes into the main-hand slot at construction, so every instance
            // starts out holding it.
            this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(ItemDukesGlock.item, 1));
		}
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// At priority 1 among the target tasks, the mob retaliates against whatever hurt it,
			// and the true flag also lets it call nearby mobs of its kind for help.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
			// This task is added last, but at priority 1 it outranks wandering, idle looking and
			// swimming. The arguments are a move speed of 1.25, 20 ticks between shots and an
			// attack range of 10.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, 10));
		}
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}
		protected Item func_146068_u() {
			// A one-item stack is built only to read back its Item, which is the ItemGlockBullet
			// item.
			return new ItemStack(ItemGlockBullet.item, 1).func_77973_b();
		}
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("thedukemod:duke.ogg"));
		}
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}
		protected float func_70599_aP() {
			return 1;
		}
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			Entity immediateSource = source.func_76364_f();
			if (immediateSource instanceof EntityPotion)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
		}
		/**
		 * The body is empty, so the arm-swinging flag passed in has no effect.
		 */
		public void func_184724_a(boolean swingingArms) {
		}
		
		/**
		 * Each call spawns exactly one projectile, with the shooter passed to its constructor so
		 * it starts from this mob.
		 */
		public void func_82196_d(EntityLivingBase target, float flval) {
			EntityArrowCustom entityarrow = new EntityArrowCustom(field_70170_p, this);
			// The aim height is the target's base Y plus func_70047_e() minus 1.1.
			double targetY = target.field_70163_u + target.func_70047_e() - 1.1D;
			double dx = target.field_70165_t - field_70165_t;
			double dz = target.field_70161_v - field_70161_v;
			// lift grows with horizontal distance to arc the shot. For a target 10 blocks away on
			// x and 0 on z, dx = 10 and dz = 0, so lift = sqrt(100) * 0.2, which is about 2.0,
			// added to the vertical aim.
			double lift = MathHelper.func_76133_a(dx * dx + dz * dz) * (double) 0.2F;
			// The vector sets only the direction; the last two arguments give a speed of 1.6 and a
			// spread of 12.
			entityarrow.func_70186_c(dx, targetY - entityarrow.field_70163_u + lift, dz, 1.6F, 12.0F);
			field_70170_p.func_72838_d(entityarrow);
		}
	}
	
	/**
	 * Adds no behaviour over EntityTippedArrow. It exists as its own type so it can carry its own
	 * registry id and renderer, and its three constructors forward to the matching superclass
	 * ones, with the shooter form used by the ranged attack.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
	}
}
