// Stand-in for Minecraft 1.16.5 / Forge 36
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.gen.Heightmap;

public class EntitySpawnPlacementRegistry {
	private static final Map<EntityType<?>, Entry> REGISTRY = new HashMap<>();

	public static <T extends MobEntity> void func_209343_a(EntityType<T> entityTypeIn, PlacementType placementType, Heightmap.Type heightMapType,
			IPlacementPredicate<T> placementPredicate) {
		// A second registration for the same type replaces the first, where Minecraft throws an
		// IllegalStateException on a duplicate.
		REGISTRY.put(entityTypeIn, new Entry(heightMapType, placementType, placementPredicate));
	}

	public static PlacementType func_209344_a(EntityType<?> entityTypeIn) {
		Entry entry = REGISTRY.get(entityTypeIn);
		return entry == null ? PlacementType.NO_RESTRICTIONS : entry.placementType;
	}

	public static Heightmap.Type func_209342_b(EntityType<?> entityTypeIn) {
		Entry entry = REGISTRY.get(entityTypeIn);
		return entry == null ? Heightmap.Type.MOTION_BLOCKING_NO_LEAVES : entry.heightMapType;
	}

	@SuppressWarnings("unchecked")
	public static <T extends Entity> boolean func_223515_a(EntityType<T> entityType, IServerWorld world, SpawnReason reason, BlockPos pos, Random rand) {
		Entry entry = REGISTRY.get(entityType);
		return entry == null || ((IPlacementPredicate<T>) entry.placementPredicate).test(entityType, world, reason, pos, rand);
	}

	public enum PlacementType {
		ON_GROUND, IN_WATER, NO_RESTRICTIONS
	}

	@FunctionalInterface
	public interface IPlacementPredicate<T extends Entity> {
		boolean test(EntityType<T> entityType, IServerWorld world, SpawnReason reason, BlockPos pos, Random rand);
	}

	private record Entry(Heightmap.Type heightMapType, PlacementType placementType, IPlacementPredicate<?> placementPredicate) {
	}
}
