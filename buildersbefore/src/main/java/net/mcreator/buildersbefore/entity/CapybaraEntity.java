/*
 * Declares the capybara as a mod element with sort id 33. Its creature entity type is built once
 * when the class loads, and a supplier hands that type to the shared entity list. A mod-bus
 * handler supplies the type's attributes during Forge's attribute event.
 */
package net.mcreator.buildersbefore.entity;

import net.mcreator.buildersbefore.BuildersBeforeModElements;
import net.mcreator.buildersbefore.entity.renderer.CapybaraRenderer;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkHooks;

@BuildersBeforeModElements.ModElement.Tag
public class CapybaraEntity extends BuildersBeforeModElements.ModElement {
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("capybara").setRegistryName("capybara");
	public CapybaraEntity(BuildersBeforeModElements instance) {
		super(instance, 33);
		// Both handlers are registered when the element is constructed during mod construction,
		// which comes before the registry and attribute events fire.
		FMLJavaModLoadingContext.get().getModEventBus().register(new CapybaraRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			event.put(entity, MobEntity.func_233666_p_().func_233813_a_());
		}
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		/**
		 * Returning Forge's spawning packet lets the client create this custom entity class when
		 * the entity spawns.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}
	}
}
