// Stand-in for Minecraft 1.16.5 / Forge 36
package net.minecraft.item;

import net.minecraft.entity.EntityType;

public class SpawnEggItem extends Item {
	/**
	 * The entity type and both colors are dropped here, unlike Minecraft, which keeps them.
	 */
	public SpawnEggItem(EntityType<?> typeIn, int primaryColorIn, int secondaryColorIn, Item.Properties builder) {
		super(builder);
	}
}
