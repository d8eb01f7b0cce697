// Stand-in for Minecraft 1.16.5 / Forge 36
package net.minecraft.item;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item field_190931_a = register("air");
	public static final Item field_151032_g = register("arrow");
	public static final Item field_151103_aS = register("bone");
	public static final Item field_196106_bc = register("bone_meal");
	public static final Item field_196130_bo = register("cocoa_beans");
	public static final Item field_151110_aK = register("egg");
	public static final Item field_226638_pX_ = register("honey_bottle");
	public static final Item field_151078_bh = register("rotten_flesh");
	public static final Item field_190929_cY = register("totem_of_undying");
	public static final Item field_151015_O = register("wheat");

	/**
	 * Each entry here is a plain Item with default properties, unlike Minecraft, where rotten
	 * flesh and the honey bottle carry food properties.
	 */
	private static Item register(String key) {
		Item item = new Item(new Item.Properties()).setRegistryName(new ResourceLocation(key));
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
