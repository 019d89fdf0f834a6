/*
 * Thrown entity that builds a DynamiteExplosion of size explosionRadius at its own position on
 * impact, runs it and then calls func_70106_y.
 */
package TalneNix;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

public class DynamiteShot extends EntityThrowable {
	private float explosionRadius = 1.5F;

	public DynamiteShot(World world) {
		super(world);
	}

	public DynamiteShot(World world, EntityLivingBase thrower) {
		super(world, thrower);
	}

	public DynamiteShot(World world, double x, double y, double z) {
		super(world, x, y, z);
	}

	@Override
	protected void func_70184_a(MovingObjectPosition hit) {
		Explosion explosion = new DynamiteExplosion(field_70170_p, this, this.field_70165_t, this.field_70163_u, this.field_70161_v,this.explosionRadius);
		
		// func_77278_a runs only where field_72995_K is false, while func_77279_a runs on both
		// sides, so a side that skips it gets an empty block list from DynamiteExplosion.
		if (!field_70170_p.field_72995_K)
			explosion.func_77278_a();
		
		explosion.func_77279_a(true);
		this.func_70106_y();

	}
}
