// Stand-in for Minecraft 1.16.5 / Forge 36
package net.minecraft.entity.merchant.villager;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class VillagerProfession extends ForgeRegistryEntry<VillagerProfession> {
	public static final VillagerProfession field_221151_a = register("none");
	public static final VillagerProfession field_221152_b = register("armorer");
	public static final VillagerProfession field_221153_c = register("butcher");
	public static final VillagerProfession field_221154_d = register("cartographer");
	public static final VillagerProfession field_221155_e = register("cleric");
	public static final VillagerProfession field_221156_f = register("farmer");
	public static final VillagerProfession field_221157_g = register("fisherman");
	public static final VillagerProfession field_221158_h = register("fletcher");
	public static final VillagerProfession field_221159_i = register("leatherworker");
	public static final VillagerProfession field_221160_j = register("librarian");
	public static final VillagerProfession field_221161_k = register("mason");
	public static final VillagerProfession field_221162_l = register("nitwit");
	public static final VillagerProfession field_221163_m = register("shepherd");
	public static final VillagerProfession field_221164_n = register("toolsmith");
	public static final VillagerProfession field_221165_o = register("weaponsmith");

	private static VillagerProfession register(String key) {
		// Only the name is set; Minecraft's professions also carry a point-of-interest type, job
		// blocks and a work sound.
		VillagerProfession profession = new VillagerProfession().setRegistryName(new ResourceLocation(key));
		ForgeRegistries.PROFESSIONS.register(profession);
		return profession;
	}

	@Override
	public String toString() {
		return getRegistryName().func_110623_a();
	}
}
