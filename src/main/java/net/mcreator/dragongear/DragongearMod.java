/*
 * Entry point of the mod. The constructor first builds the annotation-scanned elements, then
 * registers this object and the REGISTRY of the sound, item and tab classes on the mod event bus.
 * When that bus later fires the item registry event, registerItems passes on every item supplier
 * the elements collected.
 */
package net.mcreator.dragongear;

import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.mcreator.dragongear.init.DragonGearModItems;
import net.mcreator.dragongear.init.DragonGearModSounds;
import net.mcreator.dragongear.init.DragonGearModTabs;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;

@Mod("dragongear")
public class DragongearMod {
	public static final Logger LOGGER = LogManager.getLogger(DragongearMod.class);
	public DragongearModElements elements;

	public DragongearMod() {
		elements = new DragongearModElements();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Without this, registerItems below is never called by the bus.
		bus.register(this);
		DragonGearModSounds.REGISTRY.register(bus);
		DragonGearModItems.REGISTRY.register(bus);
		DragonGearModTabs.REGISTRY.register(bus);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier is resolved only now, at event time; an empty list registers nothing.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
