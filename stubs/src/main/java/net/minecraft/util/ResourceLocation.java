// Stand-in for the game's ResourceLocation.
package net.minecraft.util;

public class ResourceLocation {
	private final String id;

	/**
	 * There is no character check here; the game rejects invalid ids.
	 */
	public ResourceLocation(String namespace, String path) {
		id = namespace + ":" + path;
	}

	@Override
	public String toString() {
		return id;
	}
}
