/*
 * Breaks the block directly below and the block directly above a given position when either is one
 * of four specific block types, spawning that block's drops before removing it. Inputs arrive in a
 * dependency map, and a missing input ends the call before any world access. The two positions are
 * tested independently, so either, both or neither may be broken.
 */
package net.mcreator.dragongear.procedures;

import java.util.Map;

import net.mcreator.dragongear.DragongearMod;
import net.mcreator.dragongear.DragongearModElements;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

@DragongearModElements.ModElement.Tag
public class GrowthShovelYayProcedure extends DragongearModElements.ModElement {
	public GrowthShovelYayProcedure(DragongearModElements instance) {
		super(instance, 71);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value ends the procedure, but the warning is logged only when the key is absent,
		// so a key mapped to null returns silently.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				DragongearMod.LOGGER.warn("Failed to load dependency x for procedure GrowthShovelYay!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				DragongearMod.LOGGER.warn("Failed to load dependency y for procedure GrowthShovelYay!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				DragongearMod.LOGGER.warn("Failed to load dependency z for procedure GrowthShovelYay!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				DragongearMod.LOGGER.warn("Failed to load dependency world for procedure GrowthShovelYay!");
			return;
		}
		// Coordinates may be Integer or Double; any other boxed type throws ClassCastException on
		// the double cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Offsets are added before truncating to int, and the cast rounds toward zero: x = -0.5
		// gives column 0, not -1, and y = 64.7 tests y 63. Both the block match and the World
		// check must hold, so with a plain IWorld nothing is broken.
		if (((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == Blocks.field_196658_i.func_176223_P().func_177230_c()
				|| (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == Blocks.field_150346_d.func_176223_P()
						.func_177230_c()
				|| (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == Blocks.field_150354_m.func_176223_P()
						.func_177230_c()
				|| (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == Blocks.field_150351_n.func_176223_P()
						.func_177230_c()) && world instanceof World) {
			// Drops are spawned from the current state first, then the block is removed with the
			// drop flag false so it does not drop a second time.
			Block.func_220075_c((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))),
					((World) world), new BlockPos((int) x, (int) (y - 1), (int) z));
			world.func_175655_b(new BlockPos((int) x, (int) (y - 1), (int) z), false);
		}
		// Same test and removal for the block above; it runs whether or not the block below was
		// broken.
		if (((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == Blocks.field_196658_i.func_176223_P().func_177230_c()
				|| (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == Blocks.field_150346_d.func_176223_P()
						.func_177230_c()
				|| (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == Blocks.field_150354_m.func_176223_P()
						.func_177230_c()
				|| (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == Blocks.field_150351_n.func_176223_P()
						.func_177230_c()) && world instanceof World) {
			Block.func_220075_c((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))),
					((World) world), new BlockPos((int) x, (int) (y + 1), (int) z));
			world.func_175655_b(new BlockPos((int) x, (int) (y + 1), (int) z), false);
		}
	}
}
