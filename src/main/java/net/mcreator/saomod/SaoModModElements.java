/*
 * Collects the mod's content at start-up. It scans the annotation data for the Tag marker, builds
 * each tagged class through reflection, sorts the results by sort id and runs initElements on
 * each, so every element fills the shared block, item and entity supplier lists. The lists are
 * public and are read later by the registry handlers, and elements reach them through their
 * protected elements field. Because sorting happens before initElements, the lists and therefore
 * registration follow sort id.
 */
package net.mcreator.saomod;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every class tagged @ModElement.Tag in the mod's scan data, makes each with this instance,
 * sorts them by sort id and lets each add the suppliers of what it registers.
 */
public class SaoModModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public SaoModModElements() {
		// Annotation types in the scan data are ASM Type values, so the marker class is converted
		// once here for the equality test below.
		Type tag = Type.getType(ModElement.Tag.class);
		for (ModFileScanData scanData : ModList.get().getAllScanData()) {
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
				if (!annotationData.getAnnotationType().equals(tag))
					continue;
				try {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Every tagged class needs a public constructor that takes exactly this type;
					// without one, getConstructor throws and loading stops with the exception
					// below.
					elements.add((ModElement) clazz.getConstructor(SaoModModElements.class).newInstance(this));
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException("Cannot make mod element " + annotationData.getClassType().getClassName(), e);
				}
			}
		}
		// Collections.sort is stable, so elements with equal sort ids keep their scan order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static abstract class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		protected final SaoModModElements elements;
		protected final int sortid;

		public ModElement(SaoModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// For ids 145 and 146 this returns a negative value, which puts the 145 element first;
			// Integer.compare cannot overflow the way subtracting extreme ids could.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
