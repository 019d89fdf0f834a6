// Stand-in for Minecraft 1.7.10.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;

public class World {
	/** True on the client. */
	public boolean field_72995_K;
	/** Blocks by x, y, z; air is left out. */
	public final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();
	public final List<Entity> entities = new ArrayList<Entity>(), bolts = new ArrayList<Entity>();
	public final List<String> sounds = new ArrayList<String>(), particles = new ArrayList<String>();

	public static int floor(double value) { return (int) Math.floor(value); }
	public Block getBlock(int x, int y, int z) { return blocks.get(Arrays.asList(x, y, z)); }
	public void setBlock(int x, int y, int z, Block block) { blocks.put(Arrays.asList(x, y, z), block); }
	public boolean func_72838_d(Entity entity) { return entities.add(entity); }
	public boolean func_72942_c(Entity bolt) { return bolts.add(bolt); }
	public void func_72956_a(Entity entity, String sound, float volume, float pitch) { sounds.add(sound); }
	public void func_72869_a(String particle, double x, double y, double z, double vx, double vy, double vz) { particles.add(particle + " " + x + " " + y + " " + z); }

	/** One tick. */
	public void onUpdate() {
		// Dead entities are skipped but stay listed, while Minecraft removes them.
		for (Entity entity : new ArrayList<Entity>(entities))
			if (!entity.dead) entity.onUpdate();
	}
}
