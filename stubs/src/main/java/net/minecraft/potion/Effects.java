// Stand-in for Minecraft 1.16.5 / Forge 36
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76424_c = new Effect();
	public static final Effect field_76428_l = new Effect();
}
