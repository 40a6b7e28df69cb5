// Stand-in for the game's World: block states by position; unset is air.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public class World {
	private final Map<BlockPos, BlockState> states = new HashMap<>();

	public boolean func_175623_d(BlockPos pos) {
		return !states.containsKey(pos);
	}

	public BlockState func_180495_p(BlockPos pos) {
		return states.get(pos);
	}

	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		states.put(pos, state);
		return true;
	}

	/**
	 * The drop flag is ignored; the game spawns drops when it is set.
	 */
	public boolean func_175655_b(BlockPos pos, boolean dropBlock) {
		return states.remove(pos) != null;
	}
}
