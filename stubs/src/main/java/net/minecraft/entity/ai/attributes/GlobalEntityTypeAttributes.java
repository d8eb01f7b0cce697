// Stand-in for Minecraft 1.16.5 / Forge 36
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;

public class GlobalEntityTypeAttributes {
	private static final Map<EntityType<? extends LivingEntity>, AttributeModifierMap> COMPUTED_ATTRIBUTES = new HashMap<>();

	public static AttributeModifierMap func_233835_a_(EntityType<? extends LivingEntity> livingEntity) {
		AttributeModifierMap map = COMPUTED_ATTRIBUTES.get(livingEntity);
		return map != null ? map : LivingEntity.func_233639_cI_().func_233813_a_();
	}

	public static boolean func_233837_b_(EntityType<?> type) {
		return COMPUTED_ATTRIBUTES.containsKey(type);
	}

	public static void put(EntityType<? extends LivingEntity> type, AttributeModifierMap map) {
		COMPUTED_ATTRIBUTES.put(type, map);
	}
}
