// Stand-in for Minecraft 1.7.10.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public abstract class EntityThrowable extends Entity {
	private EntityLivingBase thrower;
	private double motionX, motionY, motionZ;

	public EntityThrowable(World world) { super(world); }
	public EntityThrowable(World world, double x, double y, double z) { super(world); func_70107_b(x, y, z); }

	public EntityThrowable(World world, EntityLivingBase thrower) {
		this(world, thrower.field_70165_t, thrower.field_70163_u, thrower.field_70161_v);
		this.thrower = thrower;
		motionX = thrower.lookX; motionY = thrower.lookY; motionZ = thrower.lookZ;
	}

	protected abstract void func_70184_a(MovingObjectPosition hit);

	/** Flies one block, then hits a living entity other than its thrower, or else a block, in the block it is in. */
	@Override
	public void onUpdate() {
		// No gravity, drag or ray trace here, unlike Minecraft. Hits are sought only in the block
		// reached.
		func_70107_b(field_70165_t + motionX, field_70163_u + motionY, field_70161_v + motionZ);
		int x = World.floor(field_70165_t), y = World.floor(field_70163_u), z = World.floor(field_70161_v);
		for (Entity entity : field_70170_p.entities)
			if (entity instanceof EntityLivingBase && entity != thrower && World.floor(entity.field_70165_t) == x
					&& World.floor(entity.field_70163_u) == y && World.floor(entity.field_70161_v) == z) {
				func_70184_a(new MovingObjectPosition(entity));
				return;
			}
		if (field_70170_p.getBlock(x, y, z) != null)
			func_70184_a(new MovingObjectPosition(x, y, z));
	}
}
