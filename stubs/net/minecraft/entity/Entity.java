// Stand-in for Minecraft 1.7.10.
package net.minecraft.entity;

import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public boolean dead;

	public Entity(World world) { field_70170_p = world; }
	public void func_70107_b(double x, double y, double z) { field_70165_t = x; field_70163_u = y; field_70161_v = z; }
	public void func_70106_y() { dead = true; }
	public boolean func_70097_a(DamageSource source, float amount) { return false; }
	/**
	 * Empty here, while Minecraft's runs the base entity update.
	 */
	public void onUpdate() {}
}
