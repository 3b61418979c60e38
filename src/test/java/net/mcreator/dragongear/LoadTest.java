/*
 * Checks that one load registers both parts. The candy lands in the older item registry under the
 * "dragongear" namespace and fills its holder field, while the eleven newer items, the sound and
 * the tab sit under "dragon_gear".
 */
package net.mcreator.dragongear;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import net.mcreator.dragongear.item.WatermelonCandyItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

class LoadTest {
	@Test
	void hostRegistersBothPartsAndFillsTheObjectHolder() throws Exception {
		LoadedMod.load();
		assertNotNull(WatermelonCandyItem.item);
		// assertSame requires the registry to hold the very instance that the static field refers
		// to.
		assertSame(WatermelonCandyItem.item, ForgeRegistries.OLDER_ITEMS.getValue(new ResourceLocation("dragongear:watermelon_candy")));
		// Compares in order, so adding, removing or reordering an item registration changes what
		// this expects.
		assertEquals(Stream.of("dragon_scale_upgrade_smithing_template", "ender_dragon_scale", "dragon_scale_pickaxe", "dragon_scale_axe",
				"dragon_scale_sword", "dragon_scale_shovel", "dragon_scale_hoe", "dragon_scale_armor_helmet", "dragon_scale_armor_chestplate",
				"dragon_scale_armor_leggings", "dragon_scale_armor_boots").map(path -> new ResourceLocation("dragon_gear", path)).toList(),
				List.copyOf(ForgeRegistries.ITEMS.entries.keySet()));
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dragon_gear:item.armor.equip_dragon")));
		assertNotNull(Registries.f_279569_.getValue(new ResourceLocation("dragon_gear:ender_dragon_gear_tab")));
	}
}
