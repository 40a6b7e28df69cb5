// Stand-in for the game's LootContext; there are no loot tables.
package net.minecraft.world.storage.loot;

public class LootContext {
	public static class Builder {
	}
}
