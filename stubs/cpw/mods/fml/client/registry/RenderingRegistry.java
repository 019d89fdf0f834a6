// Stand-in for Forge's mod loader.
package cpw.mods.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.RenderSnowball;

public class RenderingRegistry {
	/** Renderers by entity class, in the order registered. */
	public static final Map<Class, RenderSnowball> renderers = new LinkedHashMap<Class, RenderSnowball>();

	public static void registerEntityRenderingHandler(Class entityClass, RenderSnowball renderer) { renderers.put(entityClass, renderer); }
}
