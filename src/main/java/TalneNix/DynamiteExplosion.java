/*
 * Explosion that saves field_77281_g after func_77278_a and puts it back before func_77279_a, so a
 * run that skips func_77278_a gets the empty list from construction.
 */
package TalneNix;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

public class DynamiteExplosion extends Explosion{
		private List affectedBlockPositions=new ArrayList();

		public DynamiteExplosion(World world, Entity entity, double x, double y, double z,
				float size) {
			super(world, entity, x, y, z, size);
			}

		@Override
		public void func_77278_a() {
			super.func_77278_a();
			affectedBlockPositions=super.field_77281_g;
		}
		
		 @Override
		public void func_77279_a(boolean showParticles) {
			 // After func_77278_a this is the same list object; without it, the empty list is
			 // written back.
			 super.field_77281_g=affectedBlockPositions;
			 super.func_77279_a(showParticles);
		}


	}
