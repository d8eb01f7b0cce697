/*
 * Adds a plain creepertotem item to the shared item list under sort id 22, and the object holder
 * exposes the registered instance.
 */
package net.mcreator.buildersbefore.item;

import net.mcreator.buildersbefore.BuildersBeforeModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@BuildersBeforeModElements.ModElement.Tag
public class CreepertotemItem extends BuildersBeforeModElements.ModElement {
	/**
	 * Despite final and null, Forge sets this field once builders_before:creepertotem is
	 * registered.
	 */
	@ObjectHolder("builders_before:creepertotem")
	public static final Item block = null;

	public CreepertotemItem(BuildersBeforeModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("creepertotem"));
	}
}
