/*
 * Sword whose func_77644_a gives the target a PotionEffect built from the id of
 * Potion.field_76436_u and then returns true.
 */
package TalneNix;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

public class PoisonSword extends BasicSword {

	public PoisonSword(ToolMaterial material) {
		super(material);
	}

	@Override
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase player) {
		// A duration of 80 ticks is 4 seconds at 20 ticks per second, and amplifier 1 is level II.
		target.func_70690_d(new PotionEffect(Potion.field_76436_u.field_76415_H, 80, 1));
		return true;
	}
}
