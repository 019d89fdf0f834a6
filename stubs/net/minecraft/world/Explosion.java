// Stand-in for Minecraft 1.7.10.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.entity.Entity;

public class Explosion {
	private final World world;
	private final double x, y, z;
	private final float size;
	/** The positions it will turn to air. */
	public List field_77281_g = new ArrayList();

	public Explosion(World world, Entity exploder, double x, double y, double z, float size) {
		this.world = world; this.x = x; this.y = y; this.z = z; this.size = size;
	}

	/** Lists the blocks whose centre lies within its size. */
	public void func_77278_a() {
		// A sphere test on block centres, unlike Minecraft's randomised rays weakened by block
		// resistance.
		int r = (int) Math.ceil(size);
		for (int i = World.floor(x) - r; i <= World.floor(x) + r; i++)
			for (int j = World.floor(y) - r; j <= World.floor(y) + r; j++)
				for (int k = World.floor(z) - r; k <= World.floor(z) + r; k++)
					if (world.getBlock(i, j, k) != null && Math.pow(i + 0.5 - x, 2) + Math.pow(j + 0.5 - y, 2) + Math.pow(k + 0.5 - z, 2) <= size * size)
						field_77281_g.add(Arrays.asList(i, j, k));
	}

	public void func_77279_a(boolean particles) {
		if (particles) world.func_72869_a("largeexplode", x, y, z, 0, 0, 0);
		// No sound or drops here, unlike Minecraft.
		for (Object position : field_77281_g) world.blocks.remove(position);
	}
}
