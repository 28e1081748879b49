/*
 * Collects the mod's content. The constructor scans the mod file for classes carrying the Tag
 * annotation and instantiates each one as an element. It then sorts the elements and lets each add
 * block, item and entity suppliers to the shared lists. The main mod class later reads those lists
 * during registry events and forwards setup events to the elements returned by getElements.
 */
package net.mcreator.ronaldmcdonaldsarsenal;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class RonaldMcdonaldsArsenalModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	/**
	 * Static, so every instance shares it; a second construction puts the same key again and only
	 * replaces the entry.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	private final List<ModElement> elements = new ArrayList<>();

	public RonaldMcdonaldsArsenalModElements() {
		sounds.put(new ResourceLocation("ronald_mcdonalds_arsenal", "ultradripstincttheme"),
				new SoundEvent(new ResourceLocation("ronald_mcdonalds_arsenal", "ultradripstincttheme")));
		try {
			// Any exception in the scan lands in the catch below, so elements built before the
			// failure stay and the rest are skipped.
			ModFileScanData modFileInfo = ModList.get().getModFileById("ronald_mcdonalds_arsenal").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : modFileInfo.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only classes whose direct superclass is ModElement are built, and each must
					// offer a public constructor taking this class; a class further down the
					// hierarchy is passed over.
					if (clazz.getSuperclass() == RonaldMcdonaldsArsenalModElements.ModElement.class)
						elements.add((RonaldMcdonaldsArsenalModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		// Sorting before initElements fixes the order in which the supplier lists are filled.
		Collections.sort(elements);
		elements.forEach(RonaldMcdonaldsArsenalModElements.ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	/**
	 * Base for content pieces: subclasses pass a sort id and override only the hooks they need,
	 * the others stay empty.
	 */
	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final RonaldMcdonaldsArsenalModElements elements;
		protected final int sortid;

		public ModElement(RonaldMcdonaldsArsenalModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Ascending by sortid: 16 against 201 gives -185, so the element with 16 sorts first.
			return this.sortid - other.sortid;
		}
	}
}
