/*
 * Finds the mod's content at start-up. It walks the annotation scan of the mod's file and builds
 * each class tagged with ModElement.Tag, passing this object as the only argument. It then orders
 * the elements by sortid and lets each one add suppliers to the shared blocks and items lists,
 * which the mod class registers later.
 */
package net.mcreator.therebeltsplatearmour;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class TherebeltsPlateArmourModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public TherebeltsPlateArmourModElements() throws ReflectiveOperationException {
		List<ModElement> elements = new ArrayList<>();
		for (ModFileScanData.AnnotationData annotation : ModList.get().getModFileById("therebelts_plate_armour").getFile().getScanResult()
				.getAnnotations()) {
			// A tagged class must extend ModElement and have a public constructor taking exactly
			// this class, or construction fails with a reflective or cast exception.
			if (annotation.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
				elements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(getClass()).newInstance(this));
		}
		// Sorts by ascending sortid; List.sort is stable, so elements with equal ids keep their
		// scan order.
		elements.sort((a, b) -> Integer.compare(a.sortid, b.sortid));
		elements.forEach(ModElement::initElements);
	}

	public abstract static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final TherebeltsPlateArmourModElements elements;
		protected final int sortid;
		public ModElement(TherebeltsPlateArmourModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public abstract void initElements();
	}
}
