/*
 * Declares sort id 32 with two entity types that are built when the class loads: a monster type
 * and a miscellaneous arrow type whose entity draws as an item. initElements adds suppliers for
 * both to the shared entity list. The attribute handler covers only the harpy, since the arrow is
 * not a living entity.
 */
package net.mcreator.buildersbefore.entity;

import net.mcreator.buildersbefore.BuildersBeforeModElements;
import net.mcreator.buildersbefore.entity.renderer.HarpyRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkHooks;

@BuildersBeforeModElements.ModElement.Tag
public class HarpyEntity extends BuildersBeforeModElements.ModElement {
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("harpy").setRegistryName("harpy");
	/**
	 * Final, unlike entity; its registry name must differ from the harpy's so that both can sit in
	 * the entity registry.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.func_220321_a(0.5f, 0.5f)).func_206830_a("harpy_arrow").setRegistryName("harpy_arrow");
	public HarpyEntity(BuildersBeforeModElements instance) {
		super(instance, 32);
		FMLJavaModLoadingContext.get().getModEventBus().register(new HarpyRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// List order follows these calls: the harpy first, then its arrow.
		elements.entities.add(() -> arrow);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			event.put(entity, MobEntity.func_233666_p_().func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}
	}

	/**
	 * Implementing IRendersAsItem is what lets a sprite renderer draw this arrow as an item.
	 */
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		/**
		 * Both item overrides build a fresh stack of the same vanilla item on each call, so a
		 * caller can change one stack without touching another.
		 */
		@Override
		public ItemStack func_184543_l() {
			return new ItemStack(Items.field_151032_g);
		}

		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(Items.field_151032_g);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}
	}
}
