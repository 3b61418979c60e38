// Stand-in for Minecraft: a block, made of a material; it drops itself.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Block {
	final Material material;
	private final BlockState defaultState = new BlockState(this);

	public Block(Material material) {
		this.material = material;
	}

	public BlockState func_176223_P() {
		return defaultState;
	}

	/** Records the drop of the state's block at that spot; air drops nothing. */
	public static void func_220075_c(BlockState state, World world, BlockPos pos) {
		// The game spawns item entities here; this stub only records the block.
		if (state.func_177230_c() != Blocks.field_150350_a)
			world.drops.put(pos, state.func_177230_c());
	}
}
