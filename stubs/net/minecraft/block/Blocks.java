// Stand-in for Minecraft: the blocks the mod names.
package net.minecraft.block;

import net.minecraft.block.material.Material;

/**
 * Built from a material alone, unlike Minecraft's property-built blocks.
 */
public class Blocks {
	public static final Block field_150350_a = new Block(Material.field_151579_a);
	public static final Block field_196658_i = new Block(Material.field_151578_c);
	public static final Block field_150346_d = new Block(Material.field_151578_c);
	public static final Block field_150354_m = new Block(Material.field_151595_p);
	public static final Block field_150351_n = new Block(Material.field_151595_p);
}
