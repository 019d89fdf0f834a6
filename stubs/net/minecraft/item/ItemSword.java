// Stand-in for Minecraft 1.7.10.
package net.minecraft.item;

public class ItemSword extends Item {
	/**
	 * Durability only; Minecraft also sets attack damage.
	 */
	public ItemSword(ToolMaterial material) { maxDamage = material.uses; }
}
