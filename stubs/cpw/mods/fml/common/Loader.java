// Stand-in for Forge's mod loader.
package cpw.mods.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.client.renderer.entity.RenderSnowball;

/** Loads a mod as the game does: its proxy for the side, then its pre-init and init handlers. */
public class Loader {
	public static Object load(String modClass, boolean client) throws Exception {
		Class<?> type = Class.forName(modClass);
		Object mod = type.newInstance();
		for (Field field : type.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		// Only pre-init and init fire here. FML also fires later phases, such as post-init.
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent() })
			for (Method method : type.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		return mod;
	}

	/** args[0]: the mod class; args[1]: "server", or the client when left out. */
	public static void main(String[] args) throws Exception {
		Object mod = load(args[0], args.length < 2 || !args[1].equals("server"));
		System.out.println("Loaded mod " + mod.getClass().getAnnotation(Mod.class).modid());
		System.out.println("Registered: " + String.join(", ", GameRegistry.registered.keySet()));
		for (Map.Entry<Class, Integer> entity : EntityRegistry.ids.entrySet())
			System.out.println("Entity " + entity.getValue() + ": " + entity.getKey().getSimpleName());
		for (Map.Entry<Class, RenderSnowball> renderer : RenderingRegistry.renderers.entrySet())
			System.out.println("Renderer: " + renderer.getKey().getSimpleName() + " drawn as " + renderer.getValue().item.texture);
	}
}
