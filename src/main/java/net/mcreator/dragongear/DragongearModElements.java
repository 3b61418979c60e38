/*
 * Finds every class carrying ModElement.Tag in the scan data of all loaded mod files and builds
 * each one through its constructor that takes this object. It then sorts them by sortid and calls
 * initElements on each in that order. The items list is shared: anything holding this object may
 * add item suppliers to it, and DragongearMod.registerItems reads it when items are registered.
 */
package net.mcreator.dragongear;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class DragongearModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();

	public DragongearModElements() {
		List<ModElement> elements = new ArrayList<>();
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType() == ModElement.Tag.class)
						elements.add((ModElement) annotationData.getClassType().getConstructor(DragongearModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			// A missing constructor, or one that throws, stops the whole mod from loading.
			throw new IllegalStateException(e);
		}
		// List.sort is stable, so elements with equal sortid keep their scan order.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final DragongearModElements elements;
		protected final int sortid;

		public ModElement(DragongearModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
