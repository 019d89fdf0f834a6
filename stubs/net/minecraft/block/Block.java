// Stand-in for Minecraft 1.7.10.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

public class Block {
	public static class SoundType {}
	public static final SoundType field_149769_e = new SoundType(), field_149788_p = new SoundType();

	public String harvestTool;
	public int harvestLevel;
	public float hardness, light;
	/** Its item form, made when it is registered. */
	public Item item;

	public Block(Material material) {}
	/**
	 * Name, texture, sound and tab are dropped here, while Minecraft stores each.
	 */
	public Block func_149663_c(String name) { return this; }
	public Block func_149658_d(String texture) { return this; }
	public Block func_149672_a(SoundType sound) { return this; }
	public Block func_149711_c(float hardness) { this.hardness = hardness; return this; }
	public Block func_149715_a(float light) { this.light = light; return this; }
	public Block func_149647_a(CreativeTabs tab) { return this; }
	public void setHarvestLevel(String tool, int level) { harvestTool = tool; harvestLevel = level; }
	public Item func_149650_a(int metadata, Random random, int fortune) { return item; }
	/**
	 * Always a full cube here, while Minecraft uses the block's set bounds.
	 */
	public AxisAlignedBB func_149668_a(World world, int x, int y, int z) { return AxisAlignedBB.func_72330_a(x, y, z, x + 1, y + 1, z + 1); }
	public void func_149670_a(World world, int x, int y, int z, Entity entity) {}
}
