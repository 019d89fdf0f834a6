// Stand-in for Minecraft 1.7.10.
package net.minecraft.item;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Item {
	public enum ToolMaterial {
		EMERALD(1561);
		final int uses;
		ToolMaterial(int uses) { this.uses = uses; }
	}

	protected static Random field_77697_d = new Random();
	public String texture;
	int maxDamage;

	/**
	 * Name, and the tab below, are dropped here, while Minecraft stores both.
	 */
	public Item func_77655_b(String name) { return this; }
	public Item func_111206_d(String texture) { this.texture = texture; return this; }
	public Item func_77637_a(CreativeTabs tab) { return this; }
	public static Item func_150898_a(Block block) { return block.item; }
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) { return false; }
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) { return stack; }
	public boolean onLeftClickEntity(ItemStack stack, EntityPlayer player, Entity entity) { return false; }
}
