/*
 * Item with an empty constructor that sets no name or texture.
 */
package TalneNix;

import net.minecraft.item.Item;

public class MoarItem extends Item{
	
	public MoarItem() {
		
	}

}
