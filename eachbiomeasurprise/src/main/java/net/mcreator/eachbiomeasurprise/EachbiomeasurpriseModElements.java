/*
 * Collects the mod's elements and the item suppliers they queue. Classes marked with the nested
 * Tag are found in the loader's annotation scan of the mod file, and each is built with this
 * instance. They then run in ascending sort id, so their suppliers land in items in that order.
 * The mod class reads items later, when items are registered.
 */
package net.mcreator.eachbiomeasurprise;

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

public class EachbiomeasurpriseModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();

	/**
	 * Creates every class of the mod tagged ModElement.Tag, orders them by sort id and runs each
	 * one's initElements in that order.
	 */
	public EachbiomeasurpriseModElements() {
		List<ModElement> elements = new ArrayList<>();
		try {
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("eachbiomeasurprise").getFile().getScanResult().getAnnotations()) {
				if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class))) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Each tagged class needs a public constructor that takes only this type. Any
					// reflective failure here, such as a missing constructor, aborts the whole
					// load as an IllegalStateException.
					elements.add((ModElement) clazz.getConstructor(EachbiomeasurpriseModElements.class).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		// List.sort is stable, so elements that share a sort id keep the order of the scan.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final EachbiomeasurpriseModElements elements;
		protected final int sortid;

		public ModElement(EachbiomeasurpriseModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
