/*
 * A synchronized flag keeps each test class's call from loading target/classes again.
 */
package net.mcreator.dragongear;

import java.nio.file.Path;

import net.minecraftforge.fml.javafmlmod.ModLoader;

/** The mod as the stand-in host loads it from the classes folder that goes into its jar, once for all tests. */
final class LoadedMod {
	private static boolean loaded;

	static synchronized void load() throws Exception {
		if (!loaded)
			ModLoader.load(Path.of("target/classes"));
		// Reached only when load returns, so a load that throws is retried by the next caller.
		loaded = true;
	}
}
