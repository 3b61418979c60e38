// Stand-in for Minecraft: the state of a block in the world.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public record BlockState(Block block) {
	public Block func_177230_c() {
		return block;
	}

	public Material func_185904_a() {
		return block.material;
	}
}
