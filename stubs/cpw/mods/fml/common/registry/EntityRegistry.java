// Stand-in for Forge's mod loader.
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

public class EntityRegistry {
	/** Entity classes with their ids, in the order registered. */
	public static final Map<Class, Integer> ids = new LinkedHashMap<Class, Integer>();

	public static void registerModEntity(Class entityClass, String name, int id, Object mod, int range, int frequency, boolean velocity) { ids.put(entityClass, id); }
}
