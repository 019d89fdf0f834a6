/*
 * On the client, gives each of the mod's two thrown entities a renderer that draws it with the
 * picture of a matching mod item.
 */
package TalneNix;

import cpw.mods.fml.client.registry.RenderingRegistry;
import net.minecraft.client.renderer.entity.RenderSnowball;

public class ClientProxy extends CommonProxy {

	@Override
	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(DynamiteShot.class, new RenderSnowball(TalneNix_2.dynamiteRender));
		RenderingRegistry.registerEntityRenderingHandler(LightningProjectile.class, new RenderSnowball(TalneNix_2.lightningBoltRender));
	}
}
