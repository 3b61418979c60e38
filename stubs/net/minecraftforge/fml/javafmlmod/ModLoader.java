// Stand-in for Forge: the host's mod loader. It scans a mod jar (or classes folder), constructs its @Mod class with
// that mod id active, posts the registration events and fills the @ObjectHolder fields; main prints what was registered.
package net.minecraftforge.fml.javafmlmod;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.config.Configurator;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import net.minecraftforge.registries.RegisterEvent;
import net.neoforged.bus.api.IEventBus;
import sun.misc.Unsafe;

public class ModLoader {
	/** The older item registry, then the newer registries in the order their events are posted. */
	private static final List<ForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.OLDER_ITEMS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ITEMS,
			Registries.f_279569_);

	/**
	 * Forge's loader has no such entry point; this one loads the path given as the first argument,
	 * then prints every listed registry's ids and each tab's title, icon and items.
	 */
	public static void main(String[] args) throws Exception {
		load(Path.of(args[0]));
		REGISTRIES.forEach(registry -> registry.entries.keySet().forEach(id -> System.out.println("registered " + id)));
		for (CreativeModeTab tab : Registries.f_279569_.entries.values()) {
			System.out.println("tab " + Registries.f_279569_.getKey(tab) + " title " + tab.getDisplayName().key() + " icon " + itemId(tab.getIconItem()));
			tab.getDisplayItems().forEach(stack -> System.out.println("  " + itemId(stack)));
		}
	}

	private static ResourceLocation itemId(ItemStack stack) {
		return ForgeRegistries.ITEMS.getKey(stack.getItem());
	}

	public static void load(Path location) throws Exception {
		Configurator.setRootLevel(Level.WARN);
		ClassLoader loader = new URLClassLoader(new URL[]{location.toUri().toURL()}, ModLoader.class.getClassLoader());
		Path root = Files.isDirectory(location) ? location : FileSystems.newFileSystem(location).getPath("/");
		List<String> names;
		try (Stream<Path> files = Files.walk(root)) {
			names = files.map(file -> root.relativize(file).toString()).filter(name -> name.endsWith(".class"))
					.map(name -> name.substring(0, name.length() - 6).replace('/', '.')).toList();
		}
		List<Class<?>> classes = new ArrayList<>();
		ModFileScanData scanData = new ModFileScanData();
		for (String name : names) {
			Class<?> clazz = Class.forName(name, false, loader);
			classes.add(clazz);
			// Only class annotations are recorded; Forge's scan also records those on fields and
			// methods.
			for (Annotation annotation : clazz.getDeclaredAnnotations())
				scanData.getAnnotations().add(new ModFileScanData.AnnotationData(annotation.annotationType(), clazz));
		}
		ModList.get().getAllScanData().add(scanData);
		for (Class<?> clazz : classes) {
			Mod mod = clazz.getAnnotation(Mod.class);
			if (mod != null) {
				FMLJavaModLoadingContext.active = new FMLJavaModLoadingContext(mod.value());
				clazz.getConstructor().newInstance();
				IEventBus bus = FMLJavaModLoadingContext.active.getModEventBus();
				// Both the older event and the newer ones are posted, which no single Forge
				// version does.
				bus.post(new RegistryEvent.Register<>(ForgeRegistries.OLDER_ITEMS));
				for (ForgeRegistry<?> registry : REGISTRIES.subList(1, REGISTRIES.size()))
					bus.post(new RegisterEvent(registry));
			}
		}
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> clazz : classes)
			for (Field field : clazz.getDeclaredFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				if (holder == null)
					continue;
				ResourceLocation id = new ResourceLocation(holder.value());
				Class.forName(clazz.getName(), true, loader);
				for (ForgeRegistry<?> registry : REGISTRIES) {
					Object value = registry.getValue(id);
					if (field.getType().isInstance(value))
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
				}
			}
	}
}
