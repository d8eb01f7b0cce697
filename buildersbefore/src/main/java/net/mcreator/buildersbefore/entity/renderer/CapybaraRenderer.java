/*
 * Client-only rendering for the capybara. ModelRegisterHandler ties CapybaraEntity.entity to a
 * MobRenderer that uses a fixed texture, a shadow size of 0.5 and a new Modelcapybaramodel. The
 * model builds its nine parts once in its constructor, nesting three of them under others. It
 * draws only the six top-level parts, and on each animation call it swings the four legs about
 * their x axis.
 */
package net.mcreator.buildersbefore.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.buildersbefore.entity.CapybaraEntity;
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
public class CapybaraRenderer {
	/**
	 * This handler only takes effect once it is registered on a bus that fires ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(CapybaraEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelcapybaramodel(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The entity argument is ignored, so every capybara shares one
							// texture.
							return new ResourceLocation("builders_before:textures/capybaramodel.png");
						}
					});
		}
	}

	public static class Modelcapybaramodel extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer body_r1;
		private final ModelRenderer head;
		private final ModelRenderer rightEar_r1;
		private final ModelRenderer leftEar_r1;
		private final ModelRenderer leftfrontleg;
		private final ModelRenderer leftbackleg;
		private final ModelRenderer rightfrontleg;
		private final ModelRenderer rightbackleg;

		public Modelcapybaramodel() {
			field_78090_t = 64;
			field_78089_u = 64;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 18.0F, 0.0F);

			body_r1 = new ModelRenderer(this);
			body_r1.func_78793_a(-0.5F, 5.0F, -2.0F);
			body.func_78792_a(body_r1);
			// All three angles are zero, so this part keeps its default orientation.
			setRotationAngle(body_r1, 0.0F, 0.0F, 0.0F);
			body_r1.func_78784_a(0, 0).func_228303_a_(-2.5F, -8.0F, -4.0F, 6.0F, 6.0F, 12.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 14.9833F, -4.0F);
			head.func_78784_a(0, 18).func_228303_a_(-2.5F, -4.9833F, -6.0F, 5.0F, 5.0F, 8.0F, 0.0F, false);

			rightEar_r1 = new ModelRenderer(this);
			rightEar_r1.func_78793_a(2.5F, -4.9833F, 1.5F);
			head.func_78792_a(rightEar_r1);
			// The two ears turn by ±0.5672 rad about y, mirroring each other. Both are nested
			// under head, so they follow the head when it is drawn.
			setRotationAngle(rightEar_r1, 0.0F, -0.5672F, 0.0F);
			rightEar_r1.func_78784_a(0, 18).func_228303_a_(-1.0F, -1.0F, -0.5F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			leftEar_r1 = new ModelRenderer(this);
			leftEar_r1.func_78793_a(-2.5F, -4.9833F, 1.5F);
			head.func_78792_a(leftEar_r1);
			setRotationAngle(leftEar_r1, 0.0F, 0.5672F, 0.0F);
			// The left ear reads texture offset (18, 18). The right ear reuses (0, 18), which is
			// also the head's offset.
			leftEar_r1.func_78784_a(18, 18).func_228303_a_(-1.0F, -1.0F, -0.5F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			leftfrontleg = new ModelRenderer(this);
			leftfrontleg.func_78793_a(-1.5F, 17.0F, -3.0F);
			leftfrontleg.func_78784_a(0, 0).func_228303_a_(-1.0F, 1.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			leftbackleg = new ModelRenderer(this);
			leftbackleg.func_78793_a(-1.5F, 17.0F, 4.0F);
			leftbackleg.func_78784_a(0, 0).func_228303_a_(-1.0F, 1.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			rightfrontleg = new ModelRenderer(this);
			rightfrontleg.func_78793_a(1.5F, 17.0F, -3.0F);
			rightfrontleg.func_78784_a(0, 0).func_228303_a_(-1.0F, 1.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, true);

			rightbackleg = new ModelRenderer(this);
			rightbackleg.func_78793_a(1.5F, 17.0F, 4.0F);
			rightbackleg.func_78784_a(0, 0).func_228303_a_(-1.0F, 1.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only six parts are drawn. The red, green, blue and alpha arguments are not
			// forwarded, so tint has no effect here.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftfrontleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftbackleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightfrontleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightbackleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes all three rotation fields directly. The constructor uses it for fixed poses,
		 * while the animation below overwrites only the x field of the legs.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// All four legs get the same factor, func_76134_b(limbSwing) × limbSwingAmount. Only
			// leftfrontleg is negated, so it swings against the other three. When limbSwingAmount
			// is 0, every leg returns to 0 whatever limbSwing is. The head pose parameters are
			// unused.
			this.leftfrontleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.rightbackleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leftbackleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.rightfrontleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
