// Stand-in for Minecraft 1.7.10.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
	public float health = 20;
	/** Potion effects by potion id. */
	public final Map<Integer, PotionEffect> effects = new HashMap<Integer, PotionEffect>();
	public double lookX, lookY, lookZ = 1;
	private final Random random = new Random();

	public EntityLivingBase(World world) { super(world); }
	/**
	 * Takes the full amount here, while Minecraft applies armour and hurt cooldown.
	 */
	@Override public boolean func_70097_a(DamageSource source, float amount) { health -= amount; return true; }
	public void func_70690_d(PotionEffect effect) { effects.put(effect.id, effect); }
	public Random func_70681_au() { return random; }
}
