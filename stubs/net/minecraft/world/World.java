// Stand-in for Minecraft: a world holding block states by position (air where nothing was set) and the drops spawned in it.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;

public class World implements IWorld {
	private final Map<BlockPos, BlockState> states = new HashMap<>();
	public final Map<BlockPos, Block> drops = new HashMap<>();

	public void setBlockState(BlockPos pos, BlockState state) {
		states.put(pos, state);
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		return states.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	/** Sets air at the spot; drops the block only when asked. */
	@Override
	public boolean func_175655_b(BlockPos pos, boolean drop) {
		BlockState state = func_180495_p(pos);
		if (drop)
			Block.func_220075_c(state, this, pos);
		states.remove(pos);
		return state.func_177230_c() != Blocks.field_150350_a;
	}
}
