// Stand-in for Forge: the mod being loaded, with its id and its mod event bus.
package net.minecraftforge.fml.javafmlmod;

import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;

public class FMLJavaModLoadingContext {
	static FMLJavaModLoadingContext active;
	public final String modId;
	private final IEventBus modEventBus = BusBuilder.builder().build();

	FMLJavaModLoadingContext(String modId) {
		this.modId = modId;
	}

	public static FMLJavaModLoadingContext get() {
		return active;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
