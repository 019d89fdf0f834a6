/*
 * Sword that plays an explosion sound and particle on left-click, and on use spends
 * TalneNix_2.dynamite, unless field_75098_d is set, to throw a DynamiteShot.
 */
package TalneNix;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class KnockbackSword extends BasicSword {

	public KnockbackSword(ToolMaterial material) {
		super(material);
	}

	public boolean onLeftClickEntity(ItemStack stack, EntityPlayer player, Entity entity) {
		player.func_85030_a("random.explode", 1.0F, 1.0F);
		entity.field_70170_p.func_72869_a("largeexplode", entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, 0.0D, 0.0D, 0.0D);
		// Returning false lets the normal attack go ahead after the sound and particle.
		return false;
	}

	@Override
	public ItemStack func_77659_a(ItemStack itemStack, World world, EntityPlayer player) {
		// The || short-circuits, so when field_75098_d is true, func_146026_a is never called and
		// no dynamite is taken.
		if (player.field_71075_bZ.field_75098_d || player.field_71071_by.func_146026_a(TalneNix_2.dynamite)) {
			// The pitch is 0.4 divided by a value in [0.8, 1.2), so it lies in (0.333, 0.5]; a
			// nextFloat of 0.5 gives 0.4 / 1.0 = 0.4.
			world.func_72956_a(player, "random.fizz", 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));

			player.func_71038_i();
			if (itemStack.func_96631_a(1, player.func_70681_au())) {
				// the tool broke: empty the stack
				itemStack.field_77994_a--;
				if (itemStack.field_77994_a < 1)
					itemStack.field_77994_a = 0;
				itemStack.func_77964_b(0);
				world.func_72956_a(player, "random.break", 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
			}

			// Only the world with field_72995_K false spawns the shot; the sound and swing run on
			// both sides.
			if (!world.field_72995_K)
				world.func_72838_d(new DynamiteShot(world, player));
		}
		return itemStack;
	}
}
