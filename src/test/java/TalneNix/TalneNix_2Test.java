/*
 * Loads the mod on the client and checks what it registers, the tab icon, the entity ids and the
 * renderers. It then reloads the mod on the server and checks which proxy is picked.
 */
package TalneNix;

import static org.junit.Assert.*;

import java.lang.reflect.Field;

import org.junit.Test;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class TalneNix_2Test {

	@Test
	public void loadsOnTheClientAndTheServer() throws Exception {
		Loader.load("TalneNix.TalneNix_2", true);
		// 10 swords, 4 items and 2 blocks.
		assertEquals(16, GameRegistry.registered.size());
		for (Field field : TalneNix_2.class.getFields())
			if (field.getType() == Item.class || field.getType() == Block.class)
				assertSame(field.getName(), field.get(null), GameRegistry.registered.get(field.getName()));
		// Non-null only because registering iconBlock gave it an item form.
		assertNotNull(TalneNix_2.tab.func_78016_d());
		assertSame(Item.func_150898_a(TalneNix_2.iconBlock), TalneNix_2.tab.func_78016_d());
		assertEquals(Integer.valueOf(0), EntityRegistry.ids.get(DynamiteShot.class));
		assertEquals(Integer.valueOf(1), EntityRegistry.ids.get(LightningProjectile.class));
		assertSame(TalneNix_2.dynamiteRender, RenderingRegistry.renderers.get(DynamiteShot.class).item);
		assertSame(TalneNix_2.lightningBoltRender, RenderingRegistry.renderers.get(LightningProjectile.class).item);

		// The static registries keep the client run's entries, so only the proxy class is checked
		// here.
		Loader.load("TalneNix.TalneNix_2", false);
		assertEquals(CommonProxy.class, TalneNix_2.proxy.getClass());
	}
}
