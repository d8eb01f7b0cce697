/*
 * Finds every class in the mod's scan data that carries the Tag annotation and directly extends
 * ModElement, and constructs each one with this object. The results are sorted by sort id, then
 * each adds its item and entity suppliers to the shared public lists. The mod class later reads
 * those lists and the sound map during Forge's registry events.
 */
package net.mcreator.buildersbefore;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class BuildersBeforeModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private final Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	private final List<ModElement> elements = new ArrayList<>();

	public BuildersBeforeModElements() throws ReflectiveOperationException {
		// Each sound is keyed and named by the same location; registerSounds applies the key as
		// the registry name.
		sounds.put(new ResourceLocation("builders_before", "monkenormal"), new SoundEvent(new ResourceLocation("builders_before", "monkenormal")));
		sounds.put(new ResourceLocation("builders_before", "monkeyishurt"), new SoundEvent(new ResourceLocation("builders_before", "monkeyishurt")));
		ModFileScanData scanData = ModList.get().getModFileById("builders_before").getFile().getScanResult();
		for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
			if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
				Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
				// Only direct subclasses pass, so a tagged class that extends another element is
				// skipped; the constructor lookup needs a parameter of exactly this class.
				if (clazz.getSuperclass() == BuildersBeforeModElements.ModElement.class)
					elements.add((BuildersBeforeModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
			}
		}
		// Sorting before initElements fixes the list order by sortid, e.g. boomcap (21) before
		// tapirfoot (31) before harpy (32); because the sort is stable, equal ids keep scan order.
		Collections.sort(elements);
		elements.forEach(BuildersBeforeModElements.ModElement::initElements);
	}

	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final BuildersBeforeModElements elements;
		protected final int sortid;

		public ModElement(BuildersBeforeModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return this.sortid - other.sortid;
		}
	}
}
