/*
 * Client-only rendering for the gibbon, with the same structure as the capybara renderer. A
 * MobRenderer with a fixed texture and a shadow size of 0.5 wraps Modelgibbonmodel. The model has
 * six parts, none of them nested, and all are drawn directly. Each animation call turns the head
 * to follow the look angles and swings the arms and legs.
 */
package net.mcreator.buildersbefore.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.buildersbefore.entity.GibbonEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class GibbonRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(GibbonEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelgibbonmodel(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The texture is constant for every gibbon, whatever entity is passed
							// in.
							return new ResourceLocation("builders_before:textures/darkbroengibbontxt.png");
						}
					});
		}
	}

	public static class Modelgibbonmodel extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer leftarm;
		private final ModelRenderer leftleg;
		private final ModelRenderer rightarm;
		private final ModelRenderer rightleg;

		public Modelgibbonmodel() {
			field_78090_t = 32;
			field_78089_u = 32;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 13.0F, 0.0F);
			body.func_78784_a(0, 0).func_228303_a_(-2.5F, -4.0F, -1.5F, 5.0F, 8.0F, 3.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 9.0F, -0.5F);
			head.func_78784_a(0, 11).func_228303_a_(-2.5F, -4.0F, -2.0F, 5.0F, 4.0F, 4.0F, 0.0F, false);

			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(2.5F, 9.0F, 0.0F);
			// The arms splay outward by ±0.1309 rad about z. The animation writes only the x
			// rotation field, so this splay stays throughout.
			setRotationAngle(leftarm, 0.0F, 0.0F, -0.1309F);
			leftarm.func_78784_a(16, 0).func_228303_a_(0.0F, 0.0F, -1.0F, 2.0F, 12.0F, 2.0F, 0.0F, false);

			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(1.5F, 17.0F, 0.0F);
			leftleg.func_78784_a(16, 17).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);

			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(-2.5F, 9.0F, 0.0F);
			setRotationAngle(rightarm, 0.0F, 0.0F, 0.1309F);
			// The right arm's box runs from x −2 to 0 and the left arm's from 0 to 2, so each
			// hangs outward from its pivot at ±2.5.
			rightarm.func_78784_a(16, 0).func_228303_a_(-2.0F, 0.0F, -1.0F, 2.0F, 12.0F, 2.0F, 0.0F, true);

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-1.5F, 17.0F, 0.0F);
			rightleg.func_78784_a(16, 17).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 7.0F, 2.0F, 0.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Color arguments are not forwarded to the parts, so tint is ignored.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π converts the incoming degrees to radians. For example, netHeadYaw
			// 90 gives 90 / 57.2958 ≈ 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The legs share limbSwing × 1 and have opposite signs, so they alternate. The arms
			// use a rate of 0.6662, with the right arm shifted by π against the left, so the arms
			// keep a different pace from the legs.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
		}
	}
}
