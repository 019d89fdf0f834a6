/*
 * Sword whose func_77644_a gives the target a PotionEffect built from the id of
 * Potion.field_76438_s and then returns true.
 */
package TalneNix;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

public class HungerSword extends BasicSword {

	public HungerSword(ToolMaterial material) {
		super(material);
	}

	@Override
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase player) {
		// A duration of 80 ticks is 4 seconds at 20 ticks per second, and amplifier 2 is level
		// III.
		target.func_70690_d(new PotionEffect(Potion.field_76438_s.field_76415_H, 80, 2));
		return true;
	}
}
