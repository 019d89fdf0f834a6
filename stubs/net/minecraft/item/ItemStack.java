// Stand-in for Minecraft 1.7.10.
package net.minecraft.item;

import java.util.Random;

import net.minecraft.entity.EntityLivingBase;

public class ItemStack {
	private final Item item;
	public int field_77994_a, damage;

	public ItemStack(Item item) { this(item, 1); }
	public ItemStack(Item item, int size) { this.item = item; field_77994_a = size; }
	public Item func_77973_b() { return item; }
	public void func_77964_b(int damage) { this.damage = damage; }
	public boolean func_96631_a(int amount, Random random) { damage += amount; return damage > item.maxDamage; }

	/**
	 * No creative check or break effect here, unlike Minecraft.
	 */
	public void func_77972_a(int amount, EntityLivingBase user) {
		if (func_96631_a(amount, user.func_70681_au())) { field_77994_a--; damage = 0; }
	}
}
