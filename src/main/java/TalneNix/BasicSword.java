/*
 * Thin ItemSword subclass taking a ToolMaterial; the effect swords here all extend it.
 */
package TalneNix;

import net.minecraft.item.ItemSword;

public class BasicSword extends ItemSword{
	
	public BasicSword(ToolMaterial material) {
		super(material);
	}
	
}
