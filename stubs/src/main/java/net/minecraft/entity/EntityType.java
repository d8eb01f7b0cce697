// Stand-in for Minecraft 1.16.5 / Forge 36
package net.minecraft.entity;

import java.util.function.BiFunction;

import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	private final IFactory<T> factory;
	private final EntityClassification classification;
	private final float width;

	public EntityType(IFactory<T> factory, EntityClassification classification, float width) {
		this.factory = factory;
		this.classification = classification;
		this.width = width;
	}

	public T func_200721_a(World worldIn) {
		return factory.create(this, worldIn);
	}

	public EntityClassification func_220339_d() {
		return classification;
	}

	public float func_220333_h() {
		return width;
	}

	public interface IFactory<T extends Entity> {
		T create(EntityType<T> type, World world);
	}

	public static class Builder<T extends Entity> {
		private final IFactory<T> factory;
		private final EntityClassification classification;
		private float width = 0.6F;

		private Builder(IFactory<T> factoryIn, EntityClassification classificationIn) {
			this.factory = factoryIn;
			this.classification = classificationIn;
		}

		public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factoryIn, EntityClassification classificationIn) {
			return new Builder<>(factoryIn, classificationIn);
		}

		/**
		 * Only the width is kept; Minecraft also stores the height.
		 */
		public Builder<T> func_220321_a(float width, float height) {
			this.width = width;
			return this;
		}

		/**
		 * This and the next three setters store nothing, unlike Forge's builder, which keeps their
		 * values.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int value) {
			return this;
		}

		public Builder<T> setUpdateInterval(int value) {
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, T> customClientFactory) {
			return this;
		}

		/**
		 * The id is ignored here; Minecraft passes it to the data fixer lookup.
		 */
		public EntityType<T> func_206830_a(String id) {
			return new EntityType<>(factory, classification, width);
		}
	}
}
