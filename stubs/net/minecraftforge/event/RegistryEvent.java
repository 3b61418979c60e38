// Stand-in for Forge: the older registration event, posted on the mod bus for the older item registry.
package net.minecraftforge.event;

import net.minecraftforge.registries.ForgeRegistry;
import net.neoforged.bus.api.Event;

public class RegistryEvent {
	public static class Register<T> extends Event {
		private final ForgeRegistry<T> registry;

		public Register(ForgeRegistry<T> registry) {
			this.registry = registry;
		}

		public ForgeRegistry<T> getRegistry() {
			return registry;
		}
	}
}
