/*
 * Finds every class carrying the Tag annotation in the mod scan data, creates each through its
 * constructor that takes this instance, sorts them by sort id and lets each add its block and item
 * suppliers to the two shared lists, which registration reads later. All of this happens in the
 * constructor, so the lists are complete once it returns.
 */
package net.mcreator.infinitypickaxe;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

public class InfinitypickaxeModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public InfinitypickaxeModElements() throws ReflectiveOperationException {
		List<ModElement> elements = new ArrayList<>();
		Type tag = Type.getType(ModElement.Tag.class);
		for (ModFileScanData scanData : ModList.get().getAllScanData()) {
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
				if (annotationData.getAnnotationType().equals(tag))
					elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(getClass()).newInstance(this));
			}
		}
		// Ascending and stable: ids 2, 3 and 39 init in that order, and equal ids keep their scan
		// order.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		protected final InfinitypickaxeModElements elements;
		protected final int sortid;

		public ModElement(InfinitypickaxeModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
