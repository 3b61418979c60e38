/*
 * Breaks blocks of one material in a five-block column above and a five-block column below a
 * position, spawning their drops, and spends one durability point of the supplied item stack per
 * match. Ten tests run in a fixed order, upward then downward, each reading the live world. Each
 * test breaks either the tested block or the one just nearer the start position. Inputs come
 * through a dependency map, and the procedure stops before any world access if one is missing.
 */
package net.mcreator.dragongear.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.dragongear.DragongearMod;
import net.mcreator.dragongear.DragongearModElements;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

@DragongearModElements.ModElement.Tag
public class GrowthsouledDragoniumAxeBlockDestroyedWithToolProcedure extends DragongearModElements.ModElement {
	public GrowthsouledDragoniumAxeBlockDestroyedWithToolProcedure(DragongearModElements instance) {
		super(instance, 62);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each required key is checked in turn; a null value returns, and the warning is logged
		// only when the key is missing entirely.
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				DragongearMod.LOGGER
						.warn("Failed to load dependency itemstack for procedure GrowthsouledDragoniumAxeBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				DragongearMod.LOGGER.warn("Failed to load dependency x for procedure GrowthsouledDragoniumAxeBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				DragongearMod.LOGGER.warn("Failed to load dependency y for procedure GrowthsouledDragoniumAxeBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				DragongearMod.LOGGER.warn("Failed to load dependency z for procedure GrowthsouledDragoniumAxeBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				DragongearMod.LOGGER.warn("Failed to load dependency world for procedure GrowthsouledDragoniumAxeBlockDestroyedWithTool!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Integer or Double values are accepted; positions later truncate toward zero, so x = -2.5
		// maps to column -2.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The test at y+1 breaks that block. Tests run in order against the live world, so a
		// block broken by an earlier step no longer matches when a later step tests it.
		if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_185904_a() == Material.field_151575_d) {
			// Drop spawning needs a World; with a plain IWorld this block is skipped, but the
			// damage below still applies.
			if (world instanceof World) {
				Block.func_220075_c((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))),
						((World) world), new BlockPos((int) x, (int) (y + 1), (int) z));
				world.func_175655_b(new BlockPos((int) x, (int) (y + 1), (int) z), false);
			}
			// Damages the stack by 1 with a fresh Random and no player. A true result means the
			// stack broke, so one item is removed and the damage counter is reset for any
			// remainder.
			if ((itemstack).func_96631_a(1, new Random(), null)) {
				(itemstack).func_190918_g(1);
				(itemstack).func_196085_b(0);
			}
		}
		// Tests y+2 but drops and removes the block at y+1 without checking its material. With
		// matching blocks at y+1 and y+2, the first step already cleared y+1, so this step removes
		// nothing new but still damages the stack.
		if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 2), (int) z))).func_185904_a() == Material.field_151575_d) {
			if (world instanceof World) {
				Block.func_220075_c((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))),
						((World) world), new BlockPos((int) x, (int) (y + 1), (int) z));
				world.func_175655_b(new BlockPos((int) x, (int) (y + 1), (int) z), false);
			}
			if ((itemstack).func_96631_a(1, new Random(), null)) {
				(itemstack).func_190918_g(1);
				(itemstack).func_196085_b(0);
			}
		}
		// From here upward each test at y+k breaks y+k-1, so a match at y+3 removes y+2. With all
		// five positions above matching, y+1 to y+4 are removed and y+5 stays, for five damage
		// attempts.
		if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 3), (int) z))).func_185904_a() == Material.field_151575_d) {
			if (world instanceof World) {
				Block.func_220075_c((world.func_180495_p(new BlockPos((int) x, (int) (y + 2), (int) z))),
						((World) world), new BlockPos((int) x, (int) (y + 2), (int) z));
				world.func_175655_b(new BlockPos((int) x, (int) (y + 2), (int) z), false);
			}
			if ((itemstack).func_96631_a(1, new Random(), null)) {
				(itemstack).func_190918_g(1);
				(itemstack).func_196085_b(0);
			}
		}
		if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 4), (int) z))).func_185904_a() == Material.field_151575_d) {
			if (world instanceof World) {
				Block.func_220075_c((world.func_180495_p(new BlockPos((int) x, (int) (y + 3), (int) z))),
						((World) world), new BlockPos((int) x, (int) (y + 3), (int) z));
				world.func_175655_b(new BlockPos((int) x, (int) (y + 3), (int) z), false);
			}
			if ((itemstack).func_96631_a(1, new Random(), null)) {
				(itemstack).func_190918_g(1);
				(itemstack).func_196085_b(0);
			}
		}
		if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 5), (int) z))).func_185904_a() == Material.field_151575_d) {
			if (world instanceof World) {
				Block.func_220075_c((world.func_180495_p(new BlockPos((int) x, (int) (y + 4), (int) z))),
						((World) world), new BlockPos((int) x, (int) (y + 4), (int) z));
				world.func_175655_b(new BlockPos((int) x, (int) (y + 4), (int) z), false);
			}
			if ((itemstack).func_96631_a(1, new Random(), null)) {
				(itemstack).func_190918_g(1);
				(itemstack).func_196085_b(0);
			}
		}
		// The test at y-1 breaks that block.
		if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_185904_a() == Material.field_151575_d) {
			if (world instanceof World) {
				Block.func_220075_c((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))),
						((World) world), new BlockPos((int) x, (int) (y - 1), (int) z));
				world.func_175655_b(new BlockPos((int) x, (int) (y - 1), (int) z), false);
			}
			if ((itemstack).func_96631_a(1, new Random(), null)) {
				(itemstack).func_190918_g(1);
				(itemstack).func_196085_b(0);
			}
		}
		// Mirrors the upward pass: a match at y-2 breaks y-1, and each later test at y-k breaks
		// y-k+1. With five matches below, y-1 to y-4 are removed and y-5 remains.
		if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z))).func_185904_a() == Material.field_151575_d) {
			if (world instanceof World) {
				Block.func_220075_c((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))),
						((World) world), new BlockPos((int) x, (int) (y - 1), (int) z));
				world.func_175655_b(new BlockPos((int) x, (int) (y - 1), (int) z), false);
			}
			if ((itemstack).func_96631_a(1, new Random(), null)) {
				(itemstack).func_190918_g(1);
				(itemstack).func_196085_b(0);
			}
		}
		if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 3), (int) z))).func_185904_a() == Material.field_151575_d) {
			if (world instanceof World) {
				Block.func_220075_c((world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z))),
						((World) world), new BlockPos((int) x, (int) (y - 2), (int) z));
				world.func_175655_b(new BlockPos((int) x, (int) (y - 2), (int) z), false);
			}
			if ((itemstack).func_96631_a(1, new Random(), null)) {
				(itemstack).func_190918_g(1);
				(itemstack).func_196085_b(0);
			}
		}
		if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 4), (int) z))).func_185904_a() == Material.field_151575_d) {
			if (world instanceof World) {
				Block.func_220075_c((world.func_180495_p(new BlockPos((int) x, (int) (y - 3), (int) z))),
						((World) world), new BlockPos((int) x, (int) (y - 3), (int) z));
				world.func_175655_b(new BlockPos((int) x, (int) (y - 3), (int) z), false);
			}
			if ((itemstack).func_96631_a(1, new Random(), null)) {
				(itemstack).func_190918_g(1);
				(itemstack).func_196085_b(0);
			}
		}
		// Last test; with all ten positions matching, the stack receives ten damage attempts in a
		// single call.
		if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 5), (int) z))).func_185904_a() == Material.field_151575_d) {
			if (world instanceof World) {
				Block.func_220075_c((world.func_180495_p(new BlockPos((int) x, (int) (y - 4), (int) z))),
						((World) world), new BlockPos((int) x, (int) (y - 4), (int) z));
				world.func_175655_b(new BlockPos((int) x, (int) (y - 4), (int) z), false);
			}
			if ((itemstack).func_96631_a(1, new Random(), null)) {
				(itemstack).func_190918_g(1);
				(itemstack).func_196085_b(0);
			}
		}
	}
}
