/*
 * Declares the item registry for the "dragon_gear" namespace and one RegistryObject handle per
 * item, each backed by a supplier that constructs the item class. The suppliers run only when
 * Forge fires the item registry event for this DeferredRegister, so item constructors run lazily
 * and a handle's get() works only after that event. Other files read these handles: the creative
 * tab lists them, and the tool tiers and armor material build their repair ingredient from
 * ENDER_DRAGON_SCALE.
 */
package net.mcreator.dragongear.init;

import net.mcreator.dragongear.item.DragonScaleArmorItem;
import net.mcreator.dragongear.item.DragonScaleAxeItem;
import net.mcreator.dragongear.item.DragonScaleHoeItem;
import net.mcreator.dragongear.item.DragonScalePickaxeItem;
import net.mcreator.dragongear.item.DragonScaleShovelItem;
import net.mcreator.dragongear.item.DragonScaleSwordItem;
import net.mcreator.dragongear.item.DragonScaleUpgradeSmithingTemplateItem;
import net.mcreator.dragongear.item.EnderDragonScaleItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DragonGearModItems {
	/**
	 * Each register call below adds one entry to this register, and its string becomes the item's
	 * path under "dragon_gear", so renaming a string changes that item's id.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "dragon_gear");
	public static final RegistryObject<Item> DRAGON_SCALE_UPGRADE_SMITHING_TEMPLATE = REGISTRY.register("dragon_scale_upgrade_smithing_template", () -> new DragonScaleUpgradeSmithingTemplateItem());
	public static final RegistryObject<Item> ENDER_DRAGON_SCALE = REGISTRY.register("ender_dragon_scale", () -> new EnderDragonScaleItem());
	public static final RegistryObject<Item> DRAGON_SCALE_PICKAXE = REGISTRY.register("dragon_scale_pickaxe", () -> new DragonScalePickaxeItem());
	public static final RegistryObject<Item> DRAGON_SCALE_AXE = REGISTRY.register("dragon_scale_axe", () -> new DragonScaleAxeItem());
	public static final RegistryObject<Item> DRAGON_SCALE_SWORD = REGISTRY.register("dragon_scale_sword", () -> new DragonScaleSwordItem());
	public static final RegistryObject<Item> DRAGON_SCALE_SHOVEL = REGISTRY.register("dragon_scale_shovel", () -> new DragonScaleShovelItem());
	public static final RegistryObject<Item> DRAGON_SCALE_HOE = REGISTRY.register("dragon_scale_hoe", () -> new DragonScaleHoeItem());
	/**
	 * The four armor pieces share the material built in DragonScaleArmorItem and differ only by
	 * subclass, which fixes the armor type and the texture path.
	 */
	public static final RegistryObject<Item> DRAGON_SCALE_ARMOR_HELMET = REGISTRY.register("dragon_scale_armor_helmet", () -> new DragonScaleArmorItem.Helmet());
	public static final RegistryObject<Item> DRAGON_SCALE_ARMOR_CHESTPLATE = REGISTRY.register("dragon_scale_armor_chestplate", () -> new DragonScaleArmorItem.Chestplate());
	public static final RegistryObject<Item> DRAGON_SCALE_ARMOR_LEGGINGS = REGISTRY.register("dragon_scale_armor_leggings", () -> new DragonScaleArmorItem.Leggings());
	public static final RegistryObject<Item> DRAGON_SCALE_ARMOR_BOOTS = REGISTRY.register("dragon_scale_armor_boots", () -> new DragonScaleArmorItem.Boots());
}
