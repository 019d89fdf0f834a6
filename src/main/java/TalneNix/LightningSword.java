/*
 * Sword that strikes its target with lightning in func_77644_a and, on use, spends
 * TalneNix_2.electricShard, unless field_75098_d is set, to throw a LightningProjectile. Both
 * paths build a bolt the same way: they create it at the entity's coordinates, set them again with
 * func_70107_b and add it with func_72942_c.
 */
package TalneNix;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class LightningSword extends BasicSword {

	public LightningSword(ToolMaterial material) {
		super(material);
	}

	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase player) {
		lightningEffect(target);
		// The bolt is added first, then func_77972_a(1, player) is called on the stack, and the
		// method returns false.
		stack.func_77972_a(1, player);
		return false;
	}

	/**
	 * Takes the coordinates and world from the entity itself, so the bolt lands where the entity
	 * stands at the moment of the call.
	 */
	public void lightningEffect(Entity entity) {
		double newPosX = entity.field_70165_t;
		double newPosY = entity.field_70163_u;
		double newPosZ = entity.field_70161_v;
		World world = entity.field_70170_p;
		EntityLightningBolt lightningBolt = new EntityLightningBolt(world, newPosX, newPosY, newPosZ);
		lightningBolt.func_70107_b(newPosX, newPosY, newPosZ);
		world.func_72942_c(lightningBolt);
	}

	@Override
	public ItemStack func_77659_a(ItemStack itemStack, World world, EntityPlayer player) {
		// The || short-circuits, so with field_75098_d true, func_146026_a is skipped and no shard
		// is taken.
		if (player.field_71075_bZ.field_75098_d || player.field_71071_by.func_146026_a(TalneNix_2.electricShard)) {
			// For r = nextFloat() in [0, 1), the pitch is 0.4 / (r * 0.4 + 0.8): r = 0 gives 0.5,
			// and r near 1 gives about 0.333.
			world.func_72956_a(player, "random.fizz", 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));

			player.func_71038_i();
			if (itemStack.func_96631_a(1, player.func_70681_au())) {
				// the tool broke: empty the stack
				itemStack.field_77994_a--;
				// The clamp holds the count at 0 instead of going negative, so a stack of 1
				// becomes 0.
				if (itemStack.field_77994_a < 1)
					itemStack.field_77994_a = 0;
				itemStack.func_77964_b(0);
				world.func_72956_a(player, "random.break", 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
			}

			// Only the world with field_72995_K false spawns the projectile; the sound, swing and
			// break check run on both sides.
			if (!world.field_72995_K)
				world.func_72838_d(new LightningProjectile(world, player));
		}
		return itemStack;
	}
}
