/*
 * Registers an element whose procedure accepts a dependency map but ignores it, so calling it
 * changes nothing.
 */
package net.mcreator.infinitypickaxe.procedures;

import java.util.HashMap;

import net.mcreator.infinitypickaxe.InfinitypickaxeModElements;

@InfinitypickaxeModElements.ModElement.Tag
public class BedrocktrophyRedstoneOnProcedure extends InfinitypickaxeModElements.ModElement {
	public BedrocktrophyRedstoneOnProcedure(InfinitypickaxeModElements instance) {
		super(instance, 26);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
	}
}
