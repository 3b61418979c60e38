/*
 * Checks the newer part's tools, armor, scale, template and creative tab after the shared load.
 * Each test reads values off the registered objects and compares them with fixed expectations.
 * assertRepairedByTheScaleAlone is the common check that repair accepts ENDER_DRAGON_SCALE and
 * rejects the smithing template.
 */
package net.mcreator.dragongear;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.dragongear.init.DragonGearModItems;
import net.mcreator.dragongear.init.DragonGearModSounds;
import net.mcreator.dragongear.init.DragonGearModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.TieredItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class NewerPartTest {
	@BeforeAll
	static void load() throws Exception {
		// Every test here reads from registries, so the mod must be loaded before any of them
		// runs.
		LoadedMod.load();
	}

	private static void assertRepairedByTheScaleAlone(Item item) {
		assertTrue(item.isValidRepairItem(new ItemStack(item), new ItemStack(DragonGearModItems.ENDER_DRAGON_SCALE.get())));
		// The template is the near miss: an ingredient that accepted any item would fail here.
		assertFalse(item.isValidRepairItem(new ItemStack(item), new ItemStack(DragonGearModItems.DRAGON_SCALE_UPGRADE_SMITHING_TEMPLATE.get())));
	}

	@Test
	void toolsShareTheTierWithTheirOwnAttackBonus() {
		// Only the attack bonus differs between the five tools; the rest of the tier is asserted
		// alike for all of them.
		record Tool(RegistryObject<Item> item, Class<?> kind, float attackBonus) {
		}
		for (Tool tool : List.of(new Tool(DragonGearModItems.DRAGON_SCALE_SWORD, SwordItem.class, 6f),
				new Tool(DragonGearModItems.DRAGON_SCALE_PICKAXE, PickaxeItem.class, 6f), new Tool(DragonGearModItems.DRAGON_SCALE_AXE, AxeItem.class, 10f),
				new Tool(DragonGearModItems.DRAGON_SCALE_SHOVEL, ShovelItem.class, 6.5f), new Tool(DragonGearModItems.DRAGON_SCALE_HOE, HoeItem.class, 6f))) {
			// assertInstanceOf fails unless the registered item is of the expected class (the hoe
			// must be a HoeItem, for example) and returns it for the cast.
			TieredItem item = (TieredItem) assertInstanceOf(tool.kind(), tool.item().get());
			// 4398 is what DragonScaleHoeItem's tier returns from m_6609_.
			assertEquals(4398, item.properties.maxDamage);
			assertEquals(11f, item.tier.m_6624_());
			assertEquals(4, item.tier.m_6604_());
			assertEquals(18, item.tier.m_6601_());
			// For the hoe, this is the 6f its tier returns from m_6631_.
			assertEquals(tool.attackBonus(), item.tier.m_6631_());
			assertTrue(item.properties.fireResistant);
			assertRepairedByTheScaleAlone(item);
		}
	}

	@Test
	void armorPiecesReadTheMaterialForTheirSlot() {
		record Piece(RegistryObject<Item> item, int durability, int defense, String layer) {
		}
		// Durability and defense differ per piece; the rest comes from the one material and is
		// asserted alike.
		for (Piece piece : List.of(new Piece(DragonGearModItems.DRAGON_SCALE_ARMOR_HELMET, 550, 5, "layer_1"),
				new Piece(DragonGearModItems.DRAGON_SCALE_ARMOR_CHESTPLATE, 800, 10, "layer_1"),
				new Piece(DragonGearModItems.DRAGON_SCALE_ARMOR_LEGGINGS, 750, 8, "layer_2"),
				new Piece(DragonGearModItems.DRAGON_SCALE_ARMOR_BOOTS, 650, 5, "layer_1"))) {
			ArmorItem armor = (ArmorItem) piece.item().get();
			assertEquals(piece.durability(), armor.properties.maxDamage);
			assertEquals(piece.defense(), armor.getDefense());
			assertEquals(9, armor.material.m_6646_());
			assertEquals(4f, armor.getToughness());
			assertEquals(0.2f, armor.getKnockbackResistance());
			assertEquals("dragon_scale_armor", armor.material.m_6082_());
			assertSame(DragonGearModSounds.ITEM_ARMOR_EQUIP_DRAGON.get(), armor.getEquipSound());
			assertRepairedByTheScaleAlone(armor);
			// Passes null for the entity and the last argument, so the path may depend only on the
			// stack and the slot.
			String texture = armor.getArmorTexture(new ItemStack(armor), null, armor.type.m_266308_(), null);
			// Leggings use layer_2 and the other three use layer_1, giving
			// "dragon_gear:textures/models/armor/dragon_1_layer_1.png" for the helmet.
			assertEquals("dragon_gear:textures/models/armor/dragon_1_" + piece.layer() + ".png", texture);
			ResourceLocation location = new ResourceLocation(texture);
			// The id splits at its colon into
			// "assets/dragon_gear/textures/models/armor/dragon_1_layer_1.png", which must exist
			// among the classpath resources; the texture string is the failure message.
			assertNotNull(getClass().getClassLoader().getResource("assets/" + location.namespace() + "/" + location.path()), texture);
		}
	}

	@Test
	void scaleAndSmithingTemplateStackTo64FireResistantAndCommon() {
		for (RegistryObject<Item> item : List.of(DragonGearModItems.ENDER_DRAGON_SCALE, DragonGearModItems.DRAGON_SCALE_UPGRADE_SMITHING_TEMPLATE)) {
			// These match the m_41487_(64), m_41486_ and Rarity.COMMON calls in
			// DragonScaleUpgradeSmithingTemplateItem.
			assertEquals(64, item.get().properties.maxStackSize);
			assertTrue(item.get().properties.fireResistant);
			assertEquals(Rarity.COMMON, item.get().properties.rarity);
		}
	}

	@Test
	void creativeTabShowsItsTitleIconAndItemsInOrder() {
		CreativeModeTab tab = DragonGearModTabs.ENDER_DRAGON_GEAR_TAB.get();
		assertEquals("item_group.dragon_gear.ender_dragon_gear_tab", tab.getDisplayName().key());
		// The icon is built from the template, not from the scale.
		assertSame(DragonGearModItems.DRAGON_SCALE_UPGRADE_SMITHING_TEMPLATE.get(), tab.getIconItem().getItem());
		// This order, with the scale before the template, differs from the registration order
		// LoadTest expects, so it comes from the tab's own generator.
		assertEquals(List.of("ender_dragon_scale", "dragon_scale_upgrade_smithing_template", "dragon_scale_sword", "dragon_scale_pickaxe",
				"dragon_scale_axe", "dragon_scale_shovel", "dragon_scale_hoe", "dragon_scale_armor_helmet", "dragon_scale_armor_chestplate",
				"dragon_scale_armor_leggings", "dragon_scale_armor_boots"),
				tab.getDisplayItems().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.getItem()).path()).toList());
	}
}
