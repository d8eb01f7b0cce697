// Stand-in for Minecraft 1.16.5 / Forge 36
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistries;

public class SoundEvents {
	public static final SoundEvent field_187661_by = register("entity.generic.death");
	public static final SoundEvent field_187543_bD = register("entity.generic.hurt");

	private static SoundEvent register(String key) {
		ResourceLocation name = new ResourceLocation(key);
		SoundEvent sound = new SoundEvent(name).setRegistryName(name);
		ForgeRegistries.SOUND_EVENTS.register(sound);
		return sound;
	}
}
