/*
 * Sword whose func_77644_a gives the target a PotionEffect built from the id of
 * Potion.field_76433_i and then returns true.
 */
package TalneNix;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

public class HarmingSword extends BasicSword {

		public HarmingSword(ToolMaterial material) {
			super(material);
		}

		@Override
		public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase player) {
			// A duration of 10 ticks is half a second at 20 ticks per second, and amplifier 1 is
			// level II.
			target.func_70690_d(new PotionEffect(Potion.field_76433_i.field_76415_H, 10, 1));
			return true;
		}
}
