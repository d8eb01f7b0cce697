/*
 * Contributes a plain tapirfoot item to the shared item list with sort id 31 and keeps the
 * registered instance in an object holder.
 */
package net.mcreator.buildersbefore.item;

import net.mcreator.buildersbefore.BuildersBeforeModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@BuildersBeforeModElements.ModElement.Tag
public class TapirfootItem extends BuildersBeforeModElements.ModElement {
	/**
	 * The tests expect a dead tapir to drop this very instance, which Forge fills after
	 * registration.
	 */
	@ObjectHolder("builders_before:tapirfoot")
	public static final Item block = null;

	public TapirfootItem(BuildersBeforeModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("tapirfoot"));
	}
}
