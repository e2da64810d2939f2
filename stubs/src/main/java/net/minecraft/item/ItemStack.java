// Stand-in for Minecraft 1.12.2's ItemStack: item, count, metadata, damage and enchantments.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null);
	private final Item field_151002_e;
	private int field_77994_a;
	private int field_77991_e;
	public final Map<Enchantment, Integer> field_77992_b = new HashMap<>();

	public ItemStack(Block block, int amount) {
		this(Item.func_150898_a(block), amount);
	}

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int amount) {
		this(item, amount, 0);
	}

	public ItemStack(Item item, int amount, int meta) {
		this.field_151002_e = item;
		this.field_77994_a = amount;
		this.field_77991_e = meta < 0 ? 0 : meta;
	}

	public boolean func_190926_b() {
		return field_151002_e == null || field_151002_e == Item.AIR || field_77994_a <= 0;
	}

	public Item func_77973_b() {
		return func_190926_b() ? Item.AIR : field_151002_e;
	}

	public int func_190916_E() {
		return func_190926_b() ? 0 : field_77994_a;
	}

	public void func_190920_e(int size) {
		this.field_77994_a = size;
	}

	public void func_190918_g(int quantity) {
		func_190920_e(field_77994_a - quantity);
	}

	public int func_77960_j() {
		return field_77991_e;
	}

	public int func_77952_i() {
		return field_77991_e;
	}

	public void func_77964_b(int meta) {
		this.field_77991_e = meta < 0 ? 0 : meta;
	}

	public boolean func_77984_f() {
		return !func_190926_b() && field_151002_e.func_77645_m();
	}

	/**
	 * Unlike Minecraft, random and damager are ignored here, so there is no Unbreaking roll and no
	 * durability trigger for the player.
	 */
	public boolean func_96631_a(int amount, Random random, EntityPlayerMP damager) {
		if (!func_77984_f())
			return false;
		func_77964_b(field_77991_e + amount);
		return field_77991_e > field_151002_e.func_77612_l();
	}

	/**
	 * Minecraft also spares creative-mode players and shows the break animation; this stub does
	 * neither.
	 */
	public void func_77972_a(int amount, EntityLivingBase entity) {
		if (func_96631_a(amount, entity.func_70681_au(), entity instanceof EntityPlayerMP ? (EntityPlayerMP) entity : null)) {
			func_190918_g(1);
			func_77964_b(0);
		}
	}

	public void func_77966_a(Enchantment enchantment, int level) {
		field_77992_b.put(enchantment, level);
	}

	@Override
	public String toString() {
		return field_77994_a + "x" + func_77973_b().getRegistryName() + "@" + field_77991_e;
	}
}
