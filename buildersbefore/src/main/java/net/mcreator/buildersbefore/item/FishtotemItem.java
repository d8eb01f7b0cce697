/*
 * Contributes a plain fishtotem item to the shared item list with sort id 25 and keeps the
 * registered instance in an object holder.
 */
package net.mcreator.buildersbefore.item;

import net.mcreator.buildersbefore.BuildersBeforeModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@BuildersBeforeModElements.ModElement.Tag
public class FishtotemItem extends BuildersBeforeModElements.ModElement {
	@ObjectHolder("builders_before:fishtotem")
	public static final Item block = null;

	public FishtotemItem(BuildersBeforeModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		// A new Item is created only when registerItems calls this supplier.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("fishtotem"));
	}
}
