// Stand-in for Minecraft 1.7.10.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class MovingObjectPosition {
	/** The entity hit, or null when a block was hit at x, y, z. */
	public Entity field_72308_g;
	public int field_72311_b, field_72312_c, field_72309_d;

	public MovingObjectPosition(Entity entity) { field_72308_g = entity; }
	public MovingObjectPosition(int x, int y, int z) { field_72311_b = x; field_72312_c = y; field_72309_d = z; }
}
