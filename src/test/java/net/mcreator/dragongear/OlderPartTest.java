/*
 * Checks the older part: the candy item and candy procedures, and the growth shovel and dragonium
 * axe procedures run against a World that records drops. An appender attached once to
 * DragongearMod.LOGGER copies every event into warnings, which is cleared before each test, so
 * tests can assert exactly which dependency warnings were logged. place and blockAt write and read
 * the one column at x 0, z 0.
 */
package net.mcreator.dragongear;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.dragongear.item.WatermelonCandyItem;
import net.mcreator.dragongear.procedures.AppleCandyFoodEatenProcedure;
import net.mcreator.dragongear.procedures.BerryCandyFoodEatenProcedure;
import net.mcreator.dragongear.procedures.GrowthShovelYayProcedure;
import net.mcreator.dragongear.procedures.GrowthsouledDragoniumAxeBlockDestroyedWithToolProcedure;
import net.mcreator.dragongear.procedures.WatermelonCandyFoodEatenProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

class OlderPartTest {
	/**
	 * Static because the appender added once for the class writes to it.
	 */
	private static final List<String> warnings = new ArrayList<>();
	/**
	 * A block outside the fixed Blocks constants, made of field_151575_d; the shovel test expects
	 * it left alone, and the axe test expects most copies broken.
	 */
	private static final Block LOG = new Block(Material.field_151575_d);
	/**
	 * JUnit builds a new instance for each test by default, so each test starts with an empty
	 * world and no drops.
	 */
	private final World world = new World();

	@BeforeAll
	static void loadAndListenForWarnings() throws Exception {
		LoadedMod.load();
		AbstractAppender appender = new AbstractAppender("warnings", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				warnings.add(event.getLevel() + " " + event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		((Logger) DragongearMod.LOGGER).addAppender(appender);
	}

	@BeforeEach
	void clearWarnings() {
		warnings.clear();
	}

	/**
	 * The list each candy procedure should leave: its own effect for 200 ticks at amplifier 10,
	 * then field_76438_s for 1200 ticks at 1, in that order.
	 */
	private static List<EffectInstance> effectThenHunger(Effect effect) {
		return List.of(new EffectInstance(effect, 200, 10, false, false), new EffectInstance(Effects.field_76438_s, 1200, 1, false, false));
	}

	private void place(Block block, int... ys) {
		for (int y : ys)
			world.setBlockState(new BlockPos(0, y, 0), block.func_176223_P());
	}

	private Block blockAt(int y) {
		return world.func_180495_p(new BlockPos(0, y, 0)).func_177230_c();
	}

	@Test
	void eatingWatermelonCandyTakesOneThenGivesSpeedAndHunger() {
		Item candy = WatermelonCandyItem.item;
		ItemStack stack = new ItemStack(candy, 3);
		assertEquals(ItemGroup.field_78039_h, candy.properties.group);
		assertEquals(64, candy.properties.maxStackSize);
		assertEquals(Rarity.COMMON, candy.properties.rarity);
		// Food is a record, so this compares hunger 1, saturation 0.3f and the always-edible flag
		// by value.
		assertEquals(new Food(1, 0.3f, true), candy.properties.food);
		// Item.func_77626_a answers 32 for any food, so 10 expects the candy's class to answer
		// differently.
		assertEquals(10, candy.func_77626_a(stack));
		assertEquals(UseAction.EAT, candy.func_77661_b(stack));
		LivingEntity entity = new LivingEntity();
		// Finishing the use returns the same stack object, shrunk from 3 to 2, and the entity then
		// holds the watermelon procedure's effects.
		assertSame(stack, candy.func_77654_b(stack, world, entity));
		assertEquals(2, stack.getCount());
		assertEquals(effectThenHunger(Effects.field_76424_c), entity.getActiveEffects());
	}

	@Test
	void appleCandyGivesStrengthAndHunger() {
		LivingEntity entity = new LivingEntity();
		AppleCandyFoodEatenProcedure.executeProcedure(Map.of("entity", entity));
		assertEquals(effectThenHunger(Effects.field_76420_g), entity.getActiveEffects());
	}

	@Test
	void berryCandyGivesHasteAndHunger() {
		LivingEntity entity = new LivingEntity();
		BerryCandyFoodEatenProcedure.executeProcedure(Map.of("entity", entity));
		assertEquals(effectThenHunger(Effects.field_76422_e), entity.getActiveEffects());
	}

	@Test
	void candyProceduresWarnOnlyOnAMissingEntityAndPassOverNonLivingOnes() {
		Map<String, Consumer<Map<String, Object>>> procedures = Map.of("AppleCandyFoodEaten", AppleCandyFoodEatenProcedure::executeProcedure,
				"BerryCandyFoodEaten", BerryCandyFoodEatenProcedure::executeProcedure, "WatermelonCandyFoodEaten",
				WatermelonCandyFoodEatenProcedure::executeProcedure);
		procedures.forEach((name, procedure) -> {
			// Map.of has no fixed iteration order, so warnings is cleared for each procedure
			// instead of relying on an order.
			warnings.clear();
			// An empty map is the missing-key case: exactly one warning, naming the procedure.
			procedure.accept(Map.of());
			assertEquals(List.of("WARN Failed to load dependency entity for procedure " + name + "!"), warnings);
			Map<String, Object> nullEntity = new HashMap<>();
			// Map.of rejects null values, so a HashMap is needed to hold a null entity.
			nullEntity.put("entity", null);
			procedure.accept(nullEntity);
			// A non-living Entity: no effects, no warning, no exception.
			procedure.accept(Map.of("entity", new Entity()));
			// Still only the warning from the empty map, so neither later call logged anything.
			assertEquals(1, warnings.size());
		});
	}

	@Test
	void growthShovelBreaksListedBlocksJustBelowAndAboveWithDrops() {
		place(Blocks.field_196658_i, 63);
		place(Blocks.field_150351_n, 65);
		// Integer coordinates; around y 64, only y 63 and y 65 should break, each dropping its
		// block.
		GrowthShovelYayProcedure.executeProcedure(Map.of("x", 0, "y", 64, "z", 0, "world", world));
		assertEquals(Map.of(new BlockPos(0, 63, 0), Blocks.field_196658_i, new BlockPos(0, 65, 0), Blocks.field_150351_n), world.drops);
		assertSame(Blocks.field_150350_a, blockAt(63));
		assertSame(Blocks.field_150350_a, blockAt(65));
	}

	@Test
	void growthShovelTakesDoublesLeavesUnlistedBlocksAndWarnsOnAMissingKey() {
		place(Blocks.field_150346_d, 63);
		place(LOG, 65);
		// Doubles: the drop lands at x 0, z 0, so 0.5 is taken down to 0; LOG at 65 is not among
		// the blocks broken.
		GrowthShovelYayProcedure.executeProcedure(Map.of("x", 0.5, "y", 64.0, "z", 0.5, "world", world));
		assertEquals(Map.of(new BlockPos(0, 63, 0), Blocks.field_150346_d), world.drops);
		assertSame(LOG, blockAt(65));
		place(Blocks.field_150354_m, 63);
		GrowthShovelYayProcedure.executeProcedure(Map.of("x", 0, "y", 64, "world", world));
		assertSame(Blocks.field_150354_m, blockAt(63));
		assertEquals(List.of("WARN Failed to load dependency z for procedure GrowthShovelYay!"), warnings);
	}

	@Test
	void dragoniumAxeRunsItsTenTestsDownTheColumnChargingOnePerMatch() {
		place(Blocks.field_150346_d, 59);
		// Logs fill y 60 to 68 except 64, the y passed in; field_150346_d sits at 59 and
		// field_150354_m at 69.
		place(LOG, 60, 61, 62, 63, 65, 66, 67, 68);
		place(Blocks.field_150354_m, 69);
		ItemStack axe = new ItemStack(new Item(new Item.Properties().maxDamage(100)), 1);
		GrowthsouledDragoniumAxeBlockDestroyedWithToolProcedure.executeProcedure(Map.of("itemstack", axe, "x", 0, "y", 64, "z", 0, "world", world));
		// The tests at y+1 and y-1 break the block they test; the dirt at y-5 and the sand at y+5 stay.
		assertEquals(8, axe.getDamage());
		// Six drops, one for each log at 61 to 63 and 65 to 67, while the damage is 8.
		assertEquals(6, world.drops.size());
		// The column expected afterwards: field_150346_d at 59, LOG at 60 and 68, field_150354_m
		// at 69, and air everywhere else from 59 to 69.
		for (int y = 59; y <= 69; y++)
			assertSame(y == 59 ? Blocks.field_150346_d : y == 60 || y == 68 ? LOG : y == 69 ? Blocks.field_150354_m : Blocks.field_150350_a, blockAt(y), "y " + y);
	}

	@Test
	void dragoniumAxeUsedUpLosesOneAndResetsDamageAndWarnsOnAMissingKey() {
		place(LOG, 65);
		ItemStack axe = new ItemStack(new Item(new Item.Properties().maxDamage(3)), 2);
		// Max damage 3 and damage 2: one more charge makes 3, which func_96631_a reports as
		// reaching the maximum.
		axe.func_196085_b(2);
		GrowthsouledDragoniumAxeBlockDestroyedWithToolProcedure.executeProcedure(Map.of("itemstack", axe, "x", 0.0, "y", 64.0, "z", 0.0, "world", world));
		// So the stack drops from 2 to 1 and its damage starts again at 0.
		assertEquals(1, axe.getCount());
		assertEquals(0, axe.getDamage());
		// The same stack without the "world" key: nothing runs and one warning is logged.
		GrowthsouledDragoniumAxeBlockDestroyedWithToolProcedure.executeProcedure(Map.of("itemstack", axe, "x", 0, "y", 64, "z", 0));
		assertEquals(List.of("WARN Failed to load dependency world for procedure GrowthsouledDragoniumAxeBlockDestroyedWithTool!"), warnings);
	}
}
