package net.mcreator.missingandnewblockvariants;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Holds the mod elements: every class of the mod file tagged @ModElement.Tag, built with this
 * instance and ordered by sortid. Each element adds suppliers for its blocks and items, which the mod
 * runs on the registry events.
 */
public class MissingandnewblockvariantsModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	/**
	 * Builds every tagged element that the game's scan of the mod file found, then lets each add its
	 * suppliers.
	 */
	public MissingandnewblockvariantsModElements() throws ReflectiveOperationException {
		ModFileScanData scanData = ModList.get().getModFileById(MissingandnewblockvariantsMod.MODID).getFile().getScanResult();
		for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
			if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
				elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(getClass()).newInstance(this));
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		elements.forEach(element -> element.clientLoad(event));
	}

	public static class ModElement implements Comparable<ModElement> {
		/**
		 * Marks a class as a mod element. The scan finds it by this annotation, so no list of the
		 * elements is kept by hand.
		 */
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		protected final MissingandnewblockvariantsModElements elements;
		protected final int sortid;

		public ModElement(MissingandnewblockvariantsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return Integer.compare(sortid, other.sortid);
		}
	}
}
