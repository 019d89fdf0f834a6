/*
 * JUnit tests of the swords, the two projectiles and the ore, run against a test World that
 * records entities, bolts, sounds, particles and blocks in lists. Before every test, setUp loads
 * the mod on the client, which refills TalneNix_2's static items, and places the player and an
 * unspawned target. The tests then read those lists.
 */
package TalneNix;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.Random;

import org.junit.Before;
import org.junit.Test;

import cpw.mods.fml.common.Loader;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

/** The mod's jobs; the player stands at 0.5, 0.5, 0.5 looking along z, the target 3 blocks ahead. */
public class JobsTest {
	private World world;
	private EntityPlayer player;
	private EntityLivingBase target;

	@Before
	public void setUp() throws Exception {
		// Must run first, because every sword, item and block below is read from TalneNix_2's
		// static fields, which loading fills.
		Loader.load("TalneNix.TalneNix_2", true);
		world = new World();
		player = new EntityPlayer(world);
		player.func_70107_b(0.5, 0.5, 0.5);
		target = new EntityLivingBase(world);
		target.func_70107_b(0.5, 0.5, 3.5);
	}

	private ItemStack rightClick(ItemStack stack) {
		return stack.func_77973_b().func_77659_a(stack, world, player);
	}

	private void tick(int times) {
		// Each tick moves every live thrown entity one block along z, the player's look, and
		// checks it for a hit.
		for (int i = 0; i < times; i++)
			world.onUpdate();
	}

	private static void assertAt(Entity entity, double x, double y, double z) {
		// Compares exactly, with no tolerance, so a bolt at 0, 0, 6 does not match one at 0.5,
		// 0.5, 6.5.
		assertEquals(Arrays.asList(x, y, z), Arrays.asList(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v));
	}

	@Test
	public void potionSwordsPutTheirEffectOnWhatTheyHit() {
		// Each row holds the sword, the potion it must apply, and the duration and amplifier
		// expected on the stored effect.
		Object[][] table = { { TalneNix_2.blindnessSword, Potion.field_76440_q, 60, 1 },
				{ TalneNix_2.harmingSword, Potion.field_76433_i, 10, 1 }, { TalneNix_2.hungerSword, Potion.field_76438_s, 80, 2 },
				{ TalneNix_2.nauseaSword, Potion.field_76431_k, 80, 2 }, { TalneNix_2.poisonSword, Potion.field_76436_u, 80, 1 },
				{ TalneNix_2.slownessSword, Potion.field_76421_d, 80, 1 }, { TalneNix_2.swordOfWeakness, Potion.field_76437_t, 60, 1 },
				{ TalneNix_2.witherSword, Potion.field_82731_v, 160, 2 } };
		for (Object[] row : table) {
			Item sword = (Item) row[0];
			EntityLivingBase hit = new EntityLivingBase(world);
			assertTrue(sword.func_77644_a(new ItemStack(sword), hit, player));
			PotionEffect effect = hit.effects.get(((Potion) row[1]).field_76415_H);
			assertEquals(sword.getClass().getSimpleName(), Arrays.asList(row[2], row[3]), Arrays.asList(effect.duration, effect.amplifier));
		}
	}

	@Test
	public void knockbackSwordLeftClickExplodesAtTheEntity() {
		// Returning false lets Forge's normal attack follow. The world must record exactly one
		// explode sound and one particle, at the target.
		assertFalse(TalneNix_2.knockbackSword.onLeftClickEntity(new ItemStack(TalneNix_2.knockbackSword), player, target));
		assertEquals(Arrays.asList("random.explode"), world.sounds);
		assertEquals(Arrays.asList("largeexplode 0.5 0.5 3.5"), world.particles);
	}

	@Test
	public void knockbackSwordRightClickThrowsDynamite() {
		ItemStack sword = new ItemStack(TalneNix_2.knockbackSword);
		rightClick(sword);
		// With no dynamite in any slot, nothing is thrown, played, swung or worn.
		assertTrue(world.entities.isEmpty() && world.sounds.isEmpty() && !player.swung && sword.damage == 0);

		ItemStack dynamite = new ItemStack(TalneNix_2.dynamite, 2);
		// Slot 5 shows that any slot is searched. The 2 becomes 1 after one throw.
		player.field_71071_by.slots[5] = dynamite;
		assertSame(sword, rightClick(sword));
		assertEquals(1, dynamite.field_77994_a);
		assertEquals(Arrays.asList("random.fizz"), world.sounds);
		assertTrue(player.swung);
		assertEquals(1, sword.damage);
		assertTrue(world.entities.get(0) instanceof DynamiteShot);

		// creative mode needs no dynamite
		dynamite.field_77994_a = 0;
		player.field_71075_bZ.field_75098_d = true;
		rightClick(sword);
		assertEquals(2, world.entities.size());

		// worn out: the sword breaks and the shot goes all the same
		sword.func_77964_b(1561);
		world.sounds.clear();
		rightClick(sword);
		assertEquals(0, sword.field_77994_a);
		assertEquals(Arrays.asList("random.fizz", "random.break"), world.sounds);
		assertEquals(3, world.entities.size());

		world.field_72995_K = true;
		rightClick(sword);
		assertEquals(3, world.entities.size());
	}

	/** Throws dynamite at a stone cube spanning x and y -1 to 1, z 3 to 5, and lets it fly. */
	private Entity throwDynamiteAtCube() {
		for (int x = -1; x <= 1; x++)
			for (int y = -1; y <= 1; y++)
				for (int z = 3; z <= 5; z++)
					world.setBlock(x, y, z, TalneNix_2.iconBlock);
		// Starting at the player, the shot passes z 1.5 and 2.5, and at 3.5 it enters block 0, 0,
		// 3, where it lands. Later ticks skip it once it is dead.
		world.func_72838_d(new DynamiteShot(world, player));
		tick(5);
		return world.entities.get(0);
	}

	@Test
	public void dynamiteBlowsUpTheBlocksNearWhereItLands() throws Exception {
		// It lands at 0.5, 0.5, 3.5: within 1.5 stand the 9 blocks of the near face and 5 of the middle layer.
		assertTrue(throwDynamiteAtCube().dead);
		assertEquals(27 - 14, world.blocks.size());
		assertNull(world.getBlock(1, 1, 3));
		// This corner lies sqrt 3, about 1.73, from the landing point, which is beyond 1.5, so it
		// survives.
		assertNotNull(world.getBlock(1, 1, 4));

		// Fresh world. On the client the shot still dies, but all 27 blocks stay.
		setUp();
		world.field_72995_K = true;
		assertTrue(throwDynamiteAtCube().dead);
		assertEquals(27, world.blocks.size());
	}

	@Test
	public void lightningSwordHitCallsLightning() {
		ItemStack sword = new ItemStack(TalneNix_2.lightningSword);
		// The bolt lands on the target at 0.5, 0.5, 3.5, and the sword takes 1 damage.
		assertFalse(TalneNix_2.lightningSword.func_77644_a(sword, target, player));
		assertEquals(1, world.bolts.size());
		assertAt(world.bolts.get(0), 0.5, 0.5, 3.5);
		assertEquals(1, sword.damage);
	}

	@Test
	public void lightningSwordRightClickThrowsAShard() {
		ItemStack sword = new ItemStack(TalneNix_2.lightningSword);
		rightClick(sword);
		assertTrue(world.entities.isEmpty() && world.sounds.isEmpty() && sword.damage == 0);

		ItemStack shards = new ItemStack(TalneNix_2.electricShard, 3);
		player.field_71071_by.slots[0] = shards;
		rightClick(sword);
		assertEquals(2, shards.field_77994_a);
		assertTrue(world.entities.get(0) instanceof LightningProjectile);

		world.field_72995_K = true;
		rightClick(sword);
		assertEquals(1, world.entities.size());
	}

	@Test
	public void lightningProjectileStrikesWhereItLands() {
		// Creative mode, so no shard is needed. On the sixth tick the shot reaches z 6.5 and
		// enters block 0, 0, 6, and the bolt takes that block's coordinates.
		player.field_71075_bZ.field_75098_d = true;
		world.setBlock(0, 0, 6, TalneNix_2.iconBlock);
		rightClick(new ItemStack(TalneNix_2.lightningSword));
		tick(8);
		assertAt(world.bolts.get(0), 0, 0, 6);
		assertTrue(world.entities.get(0).dead);

		// Once spawned, the target sits in block 0, 0, 3, which the second shot reaches on its
		// third tick. The entity list then holds the first shot, the target and this shot, hence
		// index 2.
		world.func_72838_d(target);
		rightClick(new ItemStack(TalneNix_2.lightningSword));
		tick(8);
		assertEquals(2, world.bolts.size());
		assertAt(world.bolts.get(1), 0.5, 0.5, 3.5);
		assertEquals(11, target.health, 0);
		assertTrue(world.entities.get(2).dead);
	}

	@Test
	public void electricOreDropsShardsAndShocks() {
		// Metadata 7 and fortune 3 still give the shard item as the drop.
		assertSame(TalneNix_2.electricShard, TalneNix_2.electricOre.func_149650_a(7, new Random(), 3));
		AxisAlignedBB box = TalneNix_2.electricOre.func_149668_a(world, 2, 3, 4);
		// Expected box for the block at 2, 3, 4: inset 1/16 on the x and z sides and at the top,
		// flush at the bottom.
		assertEquals(Arrays.asList(2 + 1 / 16.0, 3.0, 4 + 1 / 16.0, 2 + 15 / 16.0, 3 + 15 / 16.0, 4 + 15 / 16.0),
				Arrays.asList(box.minX, box.minY, box.minZ, box.maxX, box.maxY, box.maxZ));
		// Touching the ore takes 2 health, from 20 down to 18.
		TalneNix_2.electricOre.func_149670_a(world, 2, 3, 4, target);
		assertEquals(18, target.health, 0);
		assertEquals(Arrays.asList(4F, 0.5F, 3), Arrays.asList(TalneNix_2.electricOre.hardness, TalneNix_2.electricOre.light, TalneNix_2.electricOre.harvestLevel));
		assertEquals("pickaxe", TalneNix_2.electricOre.harvestTool);
	}
}
