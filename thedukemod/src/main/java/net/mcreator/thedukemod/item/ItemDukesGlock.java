/*
 * Adds a pistol-style weapon as a mod element with the same structure as the sniper: a RangedItem,
 * an EntityArrowCustom projectile registered under ENTITYID, and a client renderer that shows the
 * projectile as the ItemBullet sprite. func_77659_a calls func_184598_c and reports SUCCESS;
 * func_77615_a then looks for ItemGlockBullet, fires one projectile, plays thedukemod:glck.ogg and
 * uses up ammo. The projectile is removed from the world once its tick sees the flag set.
 */
package net.mcreator.thedukemod.item;

import net.mcreator.thedukemod.ElementsTheDukeMod;
import net.mcreator.thedukemod.creativetab.TabTheDukeMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTheDukeMod.ModElement.Tag
public class ItemDukesGlock extends ElementsTheDukeMod.ModElement {
	@GameRegistry.ObjectHolder("thedukemod:dukesglock")
	public static final Item item = null;
	public static final int ENTITYID = 6;
	public ItemDukesGlock(ElementsTheDukeMod instance) {
		super(instance, 66);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new RangedItem());
		// The tracker uses a range of 64, an update frequency of 1 and velocity updates; ENTITYID
		// 6 must not clash with the sniper's 11.
		elements.entities.add(() -> EntityEntryBuilder.<EntityArrowCustom>create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("thedukemod", "entitybulletdukesglock"), ENTITYID).name("entitybulletdukesglock").tracker(64, 1, true).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("thedukemod:dukesglock", "inventory"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Forge calls this factory later, when it builds renderers, so ItemBullet.item is read
		// then and not during preInit.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> new RenderSnowball(renderManager,
				new ItemStack(ItemBullet.item, 1).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
	}
	public static class RangedItem extends Item {
		public RangedItem() {
			func_77656_e(5000);
			func_77664_n();
			func_77655_b("dukesglock");
			setRegistryName("dukesglock");
			field_77777_bU = 1;
			func_77637_a(TabTheDukeMod.tab);
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			// Only an EntityPlayerMP on the side where world.field_72995_K is false can fire;
			// other shooters simply return.
			if (world.field_72995_K)
				return;
			if (entityLivingBase instanceof EntityPlayerMP) {
				EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
				// The value stays -1 if no ItemGlockBullet stack with matching func_77960_j is
				// found; the loop breaks at the first match, so the lowest slot index wins.
				int slotID = -1;
				for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
					ItemStack testedstack = entity.field_71071_by.field_70462_a.get(i);
					if (testedstack != null && testedstack.func_77973_b() == new ItemStack(ItemGlockBullet.item, 1).func_77973_b()
							&& testedstack.func_77960_j() == new ItemStack(ItemGlockBullet.item, 1).func_77960_j()) {
						slotID = i;
						break;
					}
				}
				// Either field_75098_d, a weapon enchanted with Enchantments.field_185312_x above
				// level 0, or found ammo allows the shot; otherwise the method ends without any
				// effect.
				boolean canShoot = entity.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0;
				canShoot = canShoot || slotID != -1;
				if (canShoot) {
					float power = 2f;
					EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
					// The fourth argument is power * 2 = 4.0, compared with 6.0 for the sniper;
					// the values passed to func_70239_b and func_70240_a (3 and 1) are also lower.
					entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
					entityarrow.func_174810_b(true);
					entityarrow.func_70243_d(false);
					entityarrow.func_70239_b(3);
					entityarrow.func_70240_a(1);
					itemstack.func_77972_a(1, entity);
					// Casting to int truncates toward zero, so 12.9 becomes 12 and -0.5 becomes 0.
					int x = (int) entity.field_70165_t;
					int y = (int) entity.field_70163_u;
					int z = (int) entity.field_70161_v;
					// With r in [0, 1), 1 / (r * 0.5 + 1) is in (0.667, 1], and adding power / 2 =
					// 1.0 puts the last argument between about 1.67 and 2.
					world.func_184148_a(null, x, y, z,
							SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("thedukemod:glck.ogg")), SoundCategory.NEUTRAL, 1,
							1 / (field_77697_d.nextFloat() * 0.5f + 1) + (power / 2));
					if (entity.field_71075_bZ.field_75098_d) {
						entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
					} else {
						// Damageable ammo is changed in the scanned slot only when func_96631_a
						// returns true; other ammo is taken by func_174925_a, which removes one
						// item matched by type.
						if (new ItemStack(ItemGlockBullet.item, 1).func_77984_f()) {
							ItemStack stk = entity.field_71071_by.func_70301_a(slotID);
							if (stk.func_96631_a(1, field_77697_d, entity)) {
								stk.func_190918_g(1);
								stk.func_77964_b(0);
							}
						} else {
							entity.field_71071_by.func_174925_a(new ItemStack(ItemGlockBullet.item, 1).func_77973_b(), -1, 1, null);
						}
					}
					// This check always holds here, because the same flag caused an early return
					// at the top.
					if (!world.field_72995_K)
						world.func_72838_d(entityarrow);
				}
			}
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			entity.func_184598_c(hand);
			return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}
	}

	/**
	 * This class has the same simple name as the sniper's projectile but is a distinct class with
	 * its own entity id; the World-only constructor serves recreation through the entity registry.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World world) {
			super(world);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

		@Override
		protected void func_184548_a(EntityLivingBase entity) {
			super.func_184548_a(entity);
			// After super runs, the hit entity's func_85035_bI value is reduced by one through
			// func_85034_r.
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// the bullet disappears once it is stuck in a block
			if (field_70254_i) {
				field_70170_p.func_72900_e(this);
			}
		}
	}
}
