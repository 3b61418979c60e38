/*
 * Registers one sound event whose registry name and ResourceLocation are both
 * dragon_gear:item.armor.equip_dragon. DragonScaleArmorItem looks the sound up by that exact
 * string, so the two must stay in step.
 */
package net.mcreator.dragongear.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DragonGearModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "dragon_gear");
	public static final RegistryObject<SoundEvent> ITEM_ARMOR_EQUIP_DRAGON = REGISTRY.register("item.armor.equip_dragon",
			() -> SoundEvent.m_262824_(new ResourceLocation("dragon_gear", "item.armor.equip_dragon")));
}
