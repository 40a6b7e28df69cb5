/*
 * Breaks the blocks around a position given through a string-keyed dependency map. The keys x, y,
 * z and world are checked in that order, and the first one missing prints one error line and
 * returns before anything is touched. The element itself only carries sort id 2, and callers use
 * the static method directly.
 */
package net.mcreator.infinitypickaxe.procedures;

import java.util.HashMap;

import net.mcreator.infinitypickaxe.InfinitypickaxeModElements;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@InfinitypickaxeModElements.ModElement.Tag
public class InfinityPickaxeBlockDestroyedWithToolProcedure extends InfinitypickaxeModElements.ModElement {
	public InfinityPickaxeBlockDestroyedWithToolProcedure(InfinitypickaxeModElements instance) {
		super(instance, 2);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure InfinityPickaxeBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure InfinityPickaxeBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure InfinityPickaxeBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure InfinityPickaxeBlockDestroyedWithTool!");
			return;
		}
		// The values must be Integer, since these casts unbox; a Long stored under x throws
		// ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Breaks the 3x3x3 cube centred on the mined block, with drops
		for (int dx = -1; dx <= 1; dx++) {
			for (int dy = -1; dy <= 1; dy++) {
				for (int dz = -1; dz <= 1; dz++) {
					// This makes 27 calls, with offsets -1 to 1 on each axis, so x=5 spans 4 to 6,
					// and the centre is included.
					world.func_175655_b(new BlockPos(x + dx, y + dy, z + dz), true);
				}
			}
		}
	}
}
