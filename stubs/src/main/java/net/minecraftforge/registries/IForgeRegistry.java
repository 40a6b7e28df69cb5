// Stand-in for Forge's IForgeRegistry.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A class with an open map here, while Forge's IForgeRegistry is an interface.
 */
public class IForgeRegistry<V extends ForgeRegistryEntry<V>> {
	public final Map<String, V> entries = new LinkedHashMap<>();

	public void register(V entry) {
		entries.put(entry.getRegistryName().toString(), entry);
	}
}
