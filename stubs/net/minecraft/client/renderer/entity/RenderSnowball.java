// Stand-in for Minecraft 1.7.10.
package net.minecraft.client.renderer.entity;

import net.minecraft.item.Item;

/** Draws an entity as the item's picture. */
public class RenderSnowball {
	public final Item item;

	public RenderSnowball(Item item) { this.item = item; }
}
