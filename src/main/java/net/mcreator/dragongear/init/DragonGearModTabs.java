/*
 * Registers one creative tab in the "dragon_gear" namespace whose icon and contents both come from
 * DragonGearModItems handles. The builder's lambdas call get() on those handles when the tab is
 * built and filled, which needs the items to be registered already.
 */
package net.mcreator.dragongear.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class DragonGearModTabs {
	/**
	 * The tab title is read from the translation key item_group.dragon_gear.ender_dragon_gear_tab,
	 * and the icon supplier makes a fresh stack of the smithing template each time it is asked.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "dragon_gear");
	public static final RegistryObject<CreativeModeTab> ENDER_DRAGON_GEAR_TAB = REGISTRY.register("ender_dragon_gear_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.dragon_gear.ender_dragon_gear_tab"))
					.m_257737_(() -> new ItemStack(DragonGearModItems.DRAGON_SCALE_UPGRADE_SMITHING_TEMPLATE.get())).m_257501_((parameters, tabData) -> {
						// Entries appear in the order of these calls, not the field order in
						// DragonGearModItems, and a newly added item shows in this tab only once a
						// line for it is added here.
						tabData.m_246326_(DragonGearModItems.ENDER_DRAGON_SCALE.get());
						tabData.m_246326_(DragonGearModItems.DRAGON_SCALE_UPGRADE_SMITHING_TEMPLATE.get());
						tabData.m_246326_(DragonGearModItems.DRAGON_SCALE_SWORD.get());
						tabData.m_246326_(DragonGearModItems.DRAGON_SCALE_PICKAXE.get());
						tabData.m_246326_(DragonGearModItems.DRAGON_SCALE_AXE.get());
						tabData.m_246326_(DragonGearModItems.DRAGON_SCALE_SHOVEL.get());
						tabData.m_246326_(DragonGearModItems.DRAGON_SCALE_HOE.get());
						tabData.m_246326_(DragonGearModItems.DRAGON_SCALE_ARMOR_HELMET.get());
						tabData.m_246326_(DragonGearModItems.DRAGON_SCALE_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(DragonGearModItems.DRAGON_SCALE_ARMOR_LEGGINGS.get());
						tabData.m_246326_(DragonGearModItems.DRAGON_SCALE_ARMOR_BOOTS.get());
					}).m_257652_());
}
