/*
 * Supplies the client-side drawing of TapirEntity. On a ModelRegistryEvent, a nested handler
 * registers a renderer factory that pairs a MobRenderer with the hand-built tapir model and one
 * fixed texture. The model builds its ModelRenderer parts once in its constructor. func_225597_a_
 * then updates the head and leg angles from the look and movement values, and func_225598_a_ draws
 * the six top-level parts, while cube_r1 and cube_r2 are attached to head.
 */
package net.mcreator.buildersbefore.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.buildersbefore.entity.TapirEntity;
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
public class TapirRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: every renderManager it receives gets its own MobRenderer
			// wrapping a fresh Modelmalayantapirmodel, with 0.5f as the third constructor
			// argument.
			RenderingRegistry.registerEntityRenderingHandler(TapirEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelmalayantapirmodel(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Returns the same texture location whatever entity is passed, so every
						// tapir shares one skin.
						return new ResourceLocation("builders_before:textures/malayantapirmodeltxt.png");
					}
				};
			});
		}
	}

	public static class Modelmalayantapirmodel extends EntityModel<Entity> {

		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer leftfrontleg;
		private final ModelRenderer leftbackleg;
		private final ModelRenderer rightfrontleg;
		private final ModelRenderer rightbackleg;

		/**
		 * Each part is created, placed with func_78793_a and then given one or more boxes. The
		 * final boolean is true for cube_r1 and both right legs and false for their counterparts,
		 * so each pair differs only in that flag and the sign of its x placement.
		 */
		public Modelmalayantapirmodel() {
			field_78090_t = 64;
			field_78089_u = 64;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 14.0F, 1.0F);
			body.func_78784_a(0, 0).func_228303_a_(-1.0F, 1.0F, 7.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-3.0F, -5.0F, -4.0F, 6.0F, 9.0F, 12.0F, 0.0F, false);
			body.func_78784_a(0, 21).func_228303_a_(-3.0F, -4.0F, -10.0F, 6.0F, 8.0F, 6.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(2.0F, 11.0F, -8.95F);
			head.func_78784_a(24, 0).func_228303_a_(-3.5F, -3.0F, -11.05F, 3.0F, 6.0F, 5.0F, 0.0F, false);
			head.func_78784_a(24, 21).func_228303_a_(-4.5F, -3.0F, -6.05F, 5.0F, 6.0F, 7.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-4.0F, -2.0F, -0.55F);
			// Attached to head through func_78792_a rather than drawn in the render method, so
			// this part is reached only via head.
			head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.3275F, 0.9674F, -0.3913F);
			cube_r1.func_78784_a(0, 6).func_228303_a_(-2.5F, -4.0F, -0.5F, 3.0F, 4.0F, 1.0F, 0.0F, true);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -2.0F, -0.55F);
			head.func_78792_a(cube_r2);
			// The y and z angles are the negatives of cube_r1's, making the two head cubes mirror
			// images.
			setRotationAngle(cube_r2, -0.3275F, -0.9674F, 0.3913F);
			cube_r2.func_78784_a(0, 6).func_228303_a_(-0.5F, -4.0F, -0.5F, 3.0F, 4.0F, 1.0F, 0.0F, false);

			leftfrontleg = new ModelRenderer(this);
			leftfrontleg.func_78793_a(2.5F, 13.0F, -4.0F);
			leftfrontleg.func_78784_a(20, 34).func_228303_a_(-1.5F, -1.0F, -4.0F, 3.0F, 12.0F, 4.0F, 0.0F, false);

			leftbackleg = new ModelRenderer(this);
			leftbackleg.func_78793_a(2.5F, 15.0F, 5.0F);
			leftbackleg.func_78784_a(34, 34).func_228303_a_(-1.5F, 0.0F, -1.0F, 3.0F, 9.0F, 4.0F, 0.0F, false);

			rightfrontleg = new ModelRenderer(this);
			rightfrontleg.func_78793_a(-2.5F, 13.0F, -4.0F);
			rightfrontleg.func_78784_a(20, 34).func_228303_a_(-1.5F, -1.0F, -4.0F, 3.0F, 12.0F, 4.0F, 0.0F, true);

			rightbackleg = new ModelRenderer(this);
			rightbackleg.func_78793_a(-2.5F, 15.0F, 5.0F);
			rightbackleg.func_78784_a(34, 34).func_228303_a_(-1.5F, 0.0F, -1.0F, 3.0F, 9.0F, 4.0F, 0.0F, true);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Divides by 180/π to turn degrees into radians: a netHeadYaw of 90 gives about 90 /
			// 57.296 = 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Left front and left back use sign -1, and the two right legs use +1, so the left
			// pair swings together, opposite the right pair. When limbSwingAmount is 0, all four
			// angles become 0 whatever limbSwing is.
			this.leftfrontleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.rightbackleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leftbackleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.rightfrontleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only light and overlay are forwarded, and the red, green, blue and alpha arguments
			// are not passed to any part.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftfrontleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftbackleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightfrontleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightbackleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angle fields directly. The constructor uses it only for the fixed tilt
		 * of the head cubes.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
