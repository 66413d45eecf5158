/*
 * Serves as the state that every element writes into and IdksmithrilmodMod reads from. The
 * constructor runs the whole start-up cycle in a fixed order: it finds the tagged classes in the
 * scan data of the idksmithrilmod mod file, constructs each one with this instance, sorts them by
 * sortid and then calls initElements. The elements use that call to add suppliers to the public
 * blocks and items lists.
 */
package net.mcreator.idksmithrilmod;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every class tagged {@link ModElement.Tag} in the mod file, constructs it with this
 * instance and lets it add its block and item suppliers, in order of sort id.
 */
public class IdksmithrilmodModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public IdksmithrilmodModElements() {
		try {
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("idksmithrilmod").getFile().getScanResult()
					.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// getConstructor finds only a public constructor that takes this type. Passing
					// this hands out a half-built instance, which works because the three lists
					// are set before the constructor body runs. A tagged class that is not a
					// ModElement fails this cast with an uncaught ClassCastException.
					elements.add((ModElement) clazz.getConstructor(IdksmithrilmodModElements.class).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			// Any reflective failure, such as a missing class or constructor, aborts mod
			// construction.
			throw new RuntimeException(e);
		}
		// Collections.sort is stable, so equal sortids keep scan order. Sorting before
		// initElements lets the tab elements, with sortid 1 and 2, set their tab fields before any
		// item element, sortid 16 and up, runs.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	/**
	 * Returns the live list, not a copy.
	 */
	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		@java.lang.annotation.Target(ElementType.TYPE)
		public @interface Tag {
		}

		protected final IdksmithrilmodModElements elements;
		protected final int sortid;

		public ModElement(IdksmithrilmodModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Sorts ascending by sortid: comparing 2 with 20 gives -18, so the sortid-2 element
			// comes first.
			return this.sortid - other.sortid;
		}
	}
}
