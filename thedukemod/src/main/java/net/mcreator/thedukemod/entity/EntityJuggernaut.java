/*
 * Defines a melee boss mob and registers it with a spawn egg and natural spawning in the mod's
 * dukeplains biome. On the client it is drawn as a biped with a fixed skin and worn armour. Each
 * instance arms itself on construction and refuses several kinds of damage. It keeps a red boss
 * bar whose player set follows the entity's tracking hooks and whose fill is recomputed on every
 * update. Registration happens in initElements, spawn rules in init, and the renderer in client
 * preInit.
 */
package net.mcreator.thedukemod.entity;

import net.mcreator.thedukemod.ElementsTheDukeMod;
import net.mcreator.thedukemod.item.ItemDukeArmor;
import net.mcreator.thedukemod.item.ItemDukeSniper;
import net.mcreator.thedukemod.item.ItemDukeiriumSword;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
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
public class EntityJuggernaut extends ElementsTheDukeMod.ModElement {
	public static final int ENTITYID = 9;
	public static final int ENTITYID_RANGED = 10;
	public EntityJuggernaut(ElementsTheDukeMod instance) {
		super(instance, 83);
	}

	@Override
	public void initElements() {
		// Registers the entity as thedukemod:juggernaut with network id ENTITYID. tracker(128, 3,
		// true) gives the tracking range, the update interval and the velocity-sync flag. The two
		// packed ints are the spawn egg's colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("thedukemod", "juggernaut"), ENTITYID).name("juggernaut").tracker(128, 3, true).egg(-205, -13382401).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Looks the biome up by registry name during init, after registration has finished. The
		// array holds exactly one entry.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("thedukemod:dukeplains"))};
		// Spawn weight 2 with a group size of exactly one (min and max both 1), as a monster and
		// only in that one biome.
		EntityRegistry.addSpawn(EntityCustom.class, 2, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// The anonymous renderer returns the same skin for every entity passed to it. 0.5 is
			// the shadow size.
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("thedukemod:textures/lr_skin.png");
				}
			};
			// The armour layer uses inflated models, 0.5 for the inner pieces and 1 for the outer
			// ones, so the worn Duke armour draws over the skin.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				@Override
				protected void func_177177_a() {
					field_177189_c = new ModelBiped(0.5f);
					field_177186_d = new ModelBiped(1);
				}
			});
			return customRender;
		});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 500;
			field_70178_ae = true;
			func_94061_f(false);
			// Equipment is set in the constructor, so every instance, whether it spawns naturally
			// or from the egg, starts with a sword in each hand and all four Duke armour pieces.
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(ItemDukeiriumSword.item, 1));
			func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(ItemDukeiriumSword.item, 1));
			func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(ItemDukeArmor.helmet, 1));
			func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(ItemDukeArmor.body, 1));
			func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(ItemDukeArmor.legs, 1));
			func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(ItemDukeArmor.boots, 1));
		}

		/**
		 * Runs the parent's setup first, then adds five tasks to the main list and one to the
		 * target list. The leading number is the task priority, and lower numbers win when tasks
		 * conflict.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 0.6, false));
			// Retaliation goes on the target list, so whatever hurts the mob becomes its attack
			// target. The true flag lets it call nearby allies too.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, true));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Builds a one-item sniper stack only to read its item back, so the drop is always the
		 * sniper item.
		 */
		@Override
		protected Item func_146068_u() {
			return new ItemStack(ItemDukeSniper.item, 1).func_77973_b();
		}

		/**
		 * The ambient sound is looked up under the mod's own registry name, while the hurt and
		 * death sounds reuse the generic vanilla ones.
		 */
		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("thedukemod:duke.ogg"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		/**
		 * Checks are made in order, and each refusal returns false without reaching the parent. A
		 * hit is refused when the entity from func_76364_f is a player or a thrown potion, or when
		 * the source is one of four specific damage sources, compared by identity. Every other
		 * source goes on to the parent's handling.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof EntityPlayer)
				return false;
			if (source.func_76364_f() instanceof EntityPotion)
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

		/**
		 * Starts from the parent's attributes and sets four base values: 0.4, 0.3, 625 and 9. Each
		 * is null-checked, so an attribute the entity lacks is skipped instead of throwing.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(625);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(9);
		}

		@Override
		public boolean func_184222_aU() {
			// Returning false marks this entity as a boss.
			return false;
		}

		/**
		 * This field is initialised after the parent constructor returns and before the
		 * constructor body runs, so it takes the display name available at that point. The bar is
		 * red with a progress overlay.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.RED, BossInfo.Overlay.PROGRESS);

		/**
		 * After the parent's work, each player given to this hook is passed on to the boss bar.
		 * The removal hook below mirrors it, so the bar's player set follows these two calls.
		 */
		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		/**
		 * On each call, after the parent's update, sets the bar's fill to the ratio of the two
		 * values. For example, 150 over 600 gives 0.25.
		 */
		public void func_70071_h_() {
			super.func_70071_h_();
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}

}
