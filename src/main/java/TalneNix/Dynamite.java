/*
 * Plain item whose constructor only sets its name and texture strings.
 */
package TalneNix;

import net.minecraft.item.Item;

public class Dynamite extends Item{

	public Dynamite() {
		func_77655_b("dynamite");
		func_111206_d("TalneNix:Dynamite");
	}

}
