// Stand-in for Minecraft 1.7.10.
package net.minecraft.potion;

public class Potion {
	/**
	 * These ids differ from Minecraft's potion ids.
	 */
	public static final Potion field_76421_d = new Potion(1), field_76433_i = new Potion(2), field_76431_k = new Potion(3),
			field_76440_q = new Potion(4), field_76438_s = new Potion(5), field_76437_t = new Potion(6),
			field_76436_u = new Potion(7), field_82731_v = new Potion(8);
	/** Its id. */
	public final int field_76415_H;

	private Potion(int id) { field_76415_H = id; }
}
