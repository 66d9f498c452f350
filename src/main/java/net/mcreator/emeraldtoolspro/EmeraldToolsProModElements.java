/*
 * Every tagged element needs a public constructor taking this object. All elements get the same
 * instance, so their initElements calls add to one shared items list, and the order of that list
 * is the order in which items are later registered.
 */
package net.mcreator.emeraldtoolspro;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

/**
 * Creates every class tagged ModElement.Tag in the loader's scan data and lets each add its items,
 * in ascending sortid order.
 */
public class EmeraldToolsProModElements {
	/**
	 * Filled only while the constructor runs; the suppliers are not called until items are
	 * registered.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();

	public EmeraldToolsProModElements() {
		List<ModElement> elements = new ArrayList<>();
		Type tag = Type.getType(ModElement.Tag.class);
		try {
			// Reads the scan data of every mod, but only annotations of exactly this Tag type
			// count.
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
					if (annotation.getAnnotationType().equals(tag))
						elements.add((ModElement) Class.forName(annotation.getClassType().getClassName())
								.getConstructor(EmeraldToolsProModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			// A missing class, a missing constructor or a constructor that throws stops the whole
			// load.
			throw new IllegalStateException(e);
		}
		// Sorting before any initElements call makes elements with a lower sortid add their items
		// first, e.g. sortid 1 before sortid 2; equal sortids keep scan order because List.sort is
		// stable.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final EmeraldToolsProModElements elements;
		private final int sortid;

		public ModElement(EmeraldToolsProModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
