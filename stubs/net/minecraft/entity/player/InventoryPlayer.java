// Stand-in for Minecraft 1.7.10.
package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class InventoryPlayer {
	public final ItemStack[] slots = new ItemStack[36];

	/** Takes one of the item from the first slot holding it. */
	public boolean func_146026_a(Item item) {
		for (ItemStack stack : slots)
			if (stack != null && stack.func_77973_b() == item && stack.field_77994_a > 0) {
				stack.field_77994_a--;
				return true;
			}
		return false;
	}
}
