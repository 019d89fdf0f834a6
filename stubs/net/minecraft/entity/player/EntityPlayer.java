// Stand-in for Minecraft 1.7.10.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	public final InventoryPlayer field_71071_by = new InventoryPlayer();
	public boolean swung;

	public EntityPlayer(World world) { super(world); }
	public void func_85030_a(String sound, float volume, float pitch) { field_70170_p.func_72956_a(this, sound, volume, pitch); }
	/**
	 * Only flags the swing; vanilla also starts the arm animation.
	 */
	public void func_71038_i() { swung = true; }
}
