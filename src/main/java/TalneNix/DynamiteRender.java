/*
 * Item that sets only a texture string, the same one Dynamite uses.
 */
package TalneNix;

import net.minecraft.item.Item;

public class DynamiteRender extends Item{

	public DynamiteRender() {
		func_111206_d("TalneNix:Dynamite");
	}

}
