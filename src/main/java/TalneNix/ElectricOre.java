/*
 * Block that drops TalneNix_2.electricShard, has a collision box inset on four sides and the top,
 * and hurts entities passed to func_149670_a; the constructor sets hardness 4, pickaxe level 3 and
 * light 0.5.
 */
package TalneNix;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class ElectricOre extends Block {
	
	public ElectricOre(Material material) {
		super(material);
		
		func_149663_c("ElectricOre");
		func_149658_d("talnenix:Electric_Ore");
		func_149672_a(field_149769_e);
		
		func_149711_c(4F);

		setHarvestLevel("pickaxe", 3);
		
		func_149715_a(0.5F);
	}
	
	/**
	 * Always returns the shard; metadata, random and fortune are ignored.
	 */
	public Item func_149650_a(int metadata, Random random, int fortune) {
		return TalneNix_2.electricShard;
	}
	
	@Override
	public AxisAlignedBB func_149668_a(World world, int pos_x, int pos_y, int pos_z) {
		// 0.0625 is 1/16: for block (10, 64, 20) the box spans x 10.0625 to 10.9375, y 64 to
		// 64.9375 and z 20.0625 to 20.9375, with the bottom not inset.
		float inset = 0.0625F;
		return AxisAlignedBB.func_72330_a(pos_x + inset, pos_y, pos_z + inset, pos_x + 1 - inset, pos_y + 1 - inset, pos_z + 1 - inset);
	}
	
	public void func_149670_a(World world, int pos_x, int pos_y, int pos_z, Entity entity) {
		// Deals 2F from DamageSource.field_76376_m on every call, with no check of the entity's
		// type.
		entity.func_70097_a(DamageSource.field_76376_m, 2F);
	}
}
