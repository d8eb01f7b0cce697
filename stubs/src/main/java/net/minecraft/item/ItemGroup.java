// Stand-in for Minecraft 1.16.5 / Forge 36
package net.minecraft.item;

public class ItemGroup {
	public static final ItemGroup field_78039_h = new ItemGroup("food");
	public static final ItemGroup field_78026_f = new ItemGroup("misc");
	private final String path;

	public ItemGroup(String label) {
		this.path = label;
	}

	public String func_200300_c() {
		return path;
	}
}
