/*
 * Defines the Duke, a hostile biped mob, and wires it into the game. initElements queues its
 * entity entry with a spawn egg, init adds natural spawns in one biome and use in dungeon
 * spawners, and the client preInit installs a biped renderer with an armor layer. EntityCustom
 * starts out holding an ItemDukeiriumSword, targets whoever hurts it and ignores several kinds of
 * damage.
 */
package net.mcreator.thedukemod.entity;

import net.mcreator.thedukemod.ElementsTheDukeMod;
import net.mcreator.thedukemod.item.ItemDukeiniumNugget;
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
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTheDukeMod.ModElement.Tag
public class EntityDuke extends ElementsTheDukeMod.ModElement {
	public static final int ENTITYID = 1;
	/**
	 * Not registered by this element; the Duke fires no projectile.
	 */
	public static final int ENTITYID_RANGED = 2;
	public EntityDuke(ElementsTheDukeMod instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		// tracker(64, 3, true) sets a tracking range of 64, an update interval of 3 ticks and
		// velocity updates; the two egg numbers are the spawn egg's primary and secondary colours
		// as signed RGB ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("thedukemod", "duke"), ENTITYID).name("duke")
				.tracker(64, 3, true).egg(-14063617, -6756).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Looks the biome up by name at init time, so the dukeplains biome must already be
		// registered.
		Biome[] spawnBiomes = new Biome[] {Biome.field_185377_q.func_82594_a(new ResourceLocation("thedukemod:dukeplains"))};
		// Spawn weight 5 in groups of 3 to 6, counted as a CREATURE rather than a monster.
		EntityRegistry.addSpawn(EntityCustom.class, 5, 3, 6, EnumCreatureType.CREATURE, spawnBiomes);
		// Weight 180 in the dungeon spawner pool, addressed by the entity's registry name.
		DungeonHooks.addDungeonMob(new ResourceLocation("thedukemod:duke"), 180);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Renderer factory: a biped model with shadow size 0.5 and the lr_skin texture for every
		// entity.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("thedukemod:textures/lr_skin.png");
				}
			};
			// The armor layer assigns two ModelBiped instances, built with 0.5F and 1.0F, to its
			// own model fields.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				@Override
				protected void func_177177_a() {
					this.field_177189_c = new ModelBiped(0.5F);
					this.field_177186_d = new ModelBiped(1.0F);
				}
			});
			return customRender;
		});
	}
	/**
	 * The constructor configures fields and equips the main hand with ItemDukeiriumSword, so every
	 * Duke starts out holding one.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 25;
			field_70178_ae = true;
			// Keeps the AI running, since the no-AI flag is set to false.
			func_94061_f(false);
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(ItemDukeiriumSword.item, 1));
		}

		@Override
		protected void func_184651_r() {
			// Calls super first, then puts targeting on one task list and melee, wandering, idling
			// and swimming on the other, at priority numbers 1 through 5.
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1, false));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Builds a one-item stack only to read its item back, so the result is
			// ItemDukeiniumNugget.item.
			return new ItemStack(ItemDukeiniumNugget.item, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Resolved by the registry name thedukemod:duke.ogg each time it is asked for.
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("thedukemod:duke.ogg"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage is refused with false when the entity from func_76364_f is an EntityPotion,
			// or when the source is one of four fixed DamageSource instances compared by identity.
			// Anything else goes to the normal EntityMob handling.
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

		@Override
		protected void func_110147_ax() {
			// Each of the four attributes is set only if the entity has it, to base values 0, 1,
			// 50 and 7 in that order; super runs first.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(7);
		}
	}

}
