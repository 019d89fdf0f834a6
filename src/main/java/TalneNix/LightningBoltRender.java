/*
 * Item that sets only the texture string TalneNix:Lightning_Projectile.
 */
package TalneNix;

import net.minecraft.item.Item;

public class LightningBoltRender extends Item{

	public LightningBoltRender() {
		func_111206_d("TalneNix:Lightning_Projectile");
	}

}
