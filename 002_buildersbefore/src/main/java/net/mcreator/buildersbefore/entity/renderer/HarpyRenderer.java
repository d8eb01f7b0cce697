package net.mcreator.buildersbefore.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.buildersbefore.entity.HarpyEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class HarpyRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(HarpyEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelcustom_model(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("builders_before:textures/custom_model.png");
						}
					});
		}
	}

	public static class Modelcustom_model extends EntityModel<Entity> {
		private final ModelRenderer Leftwing;
		private final ModelRenderer Rightwing;
		private final ModelRenderer Body;

		public Modelcustom_model() {
			field_78090_t = 32;
			field_78089_u = 32;

			Leftwing = new ModelRenderer(this);
			Leftwing.func_78793_a(0.0F, 24.0F, 0.0F);
			Leftwing.func_78784_a(13, 0).func_228303_a_(5.0F, -15.0F, 0.0F, 4.0F, 2.0F, 0.0F, 0.0F, false);
			Leftwing.func_78784_a(0, 12).func_228303_a_(4.0F, -10.0F, 0.0F, 4.0F, 2.0F, 0.0F, 0.0F, false);
			Leftwing.func_78784_a(0, 9).func_228303_a_(5.0F, -13.0F, 0.0F, 4.0F, 3.0F, 0.0F, 0.0F, false);
			Leftwing.func_78784_a(0, 14).func_228303_a_(2.0F, -13.0F, 0.0F, 3.0F, 3.0F, 0.0F, 0.0F, false);

			Rightwing = new ModelRenderer(this);
			Rightwing.func_78793_a(-11.0F, 24.0F, 0.0F);
			setRotationAngle(Rightwing, -3.1416F, 0.0F, 3.1416F);
			Rightwing.func_78784_a(8, 9).func_228303_a_(-6.0F, -13.0F, 0.0F, 4.0F, 3.0F, 0.0F, 0.0F, false);
			Rightwing.func_78784_a(13, 2).func_228303_a_(-6.0F, -15.0F, 0.0F, 4.0F, 2.0F, 0.0F, 0.0F, false);
			Rightwing.func_78784_a(8, 12).func_228303_a_(-7.0F, -10.0F, 0.0F, 4.0F, 2.0F, 0.0F, 0.0F, false);
			Rightwing.func_78784_a(6, 14).func_228303_a_(-9.0F, -13.0F, 0.0F, 3.0F, 3.0F, 0.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Rightwing.func_78792_a(Body);
			Body.func_78784_a(0, 0).func_228303_a_(-13.0F, -13.0F, -2.0F, 4.0F, 4.0F, 5.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			Leftwing.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Rightwing.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.Leftwing.field_78795_f = ageInTicks;
			this.Rightwing.field_78795_f = ageInTicks;
		}
	}
}
