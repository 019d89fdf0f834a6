// Stand-in for Minecraft 1.7.10.
package net.minecraft.util;

public class DamageSource {
	/** Magic. */
	public static final DamageSource field_76376_m = new DamageSource();
}
