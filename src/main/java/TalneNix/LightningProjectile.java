/*
 * Thrown entity that, on impact, adds a lightning bolt through func_72942_c at what it hit and
 * then calls func_70106_y.
 */
package TalneNix;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class LightningProjectile extends EntityThrowable {

	public LightningProjectile(World world) {
		super(world);
	}

	public LightningProjectile(World world, EntityLivingBase thrower) {
		super(world, thrower);
	}

	public LightningProjectile(World world, double x, double y, double z) {
		super(world, x, y, z);
	}
	
	@Override
	protected void func_70184_a(MovingObjectPosition hit) {
		
		// When an entity was hit, the bolt goes to that entity's coordinates and the entity also
		// takes 9F from DamageSource.field_76376_m.
		if(hit.field_72308_g != null){
			EntityLightningBolt lightning = new EntityLightningBolt(field_70170_p, hit.field_72308_g.field_70165_t, hit.field_72308_g.field_70163_u, hit.field_72308_g.field_70161_v);
			// func_70107_b sets the same coordinates again that the constructor was given.
			lightning.func_70107_b(hit.field_72308_g.field_70165_t, hit.field_72308_g.field_70163_u, hit.field_72308_g.field_70161_v);
			field_70170_p.func_72942_c(lightning);	
			hit.field_72308_g.func_70097_a(DamageSource.field_76376_m, 9F);
			}
		else{
			// With no entity hit, the bolt uses the hit's field_72311_b, field_72312_c and
			// field_72309_d coordinates and deals no direct damage.
			EntityLightningBolt lightning = new EntityLightningBolt(field_70170_p, hit.field_72311_b, hit.field_72312_c, hit.field_72309_d);
			lightning.func_70107_b(hit.field_72311_b, hit.field_72312_c, hit.field_72309_d);
			field_70170_p.func_72942_c(lightning);
			}
		// This sits outside both branches, so func_70106_y follows every impact, whichever branch
		// ran.
		this.func_70106_y();
	
	}

}
