/*
 * Renders the harpy entities on the client. On the model-registry event, a handler gives the
 * rendering registry a renderer factory for each of two entity types: one draws the larvae box
 * model with its texture, and the other draws a flat item sprite. Both model classes build a tree
 * of textured boxes once, in their constructors. The game poses a model and then renders it,
 * walking the tree from its root parts, so the angles set while posing are what gets drawn.
 */
package net.mcreator.buildersbefore.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.buildersbefore.entity.HarpyEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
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

    /**
     * The listener method is not static, so it fires only when an instance of this class is
     * registered on the event bus.
     */
    public static class ModelRegisterHandler {

        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // The factory runs once the render manager exists and builds a mob renderer around a
            // fresh larvae model, with a shadow radius of 0.5.
            RenderingRegistry.registerEntityRenderingHandler(HarpyEntity.entity,
                    renderManager -> new MobRenderer(renderManager, new ModelHarpyLarvae(), 0.5f) {
                        // Every harpy gets the same texture sheet whatever its state, and the
                        // larvae model's texture offsets index into that sheet.
                        @Override
                        public ResourceLocation func_110775_a(Entity entity) {
                            return new ResourceLocation("builders_before:textures/harpylarvae.png");
                        }
                    });
			// Arrow-type projectiles have no model; the client's item renderer draws them as a
			// camera-facing sprite.
			RenderingRegistry.registerEntityRenderingHandler(HarpyEntity.arrow, renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
        }
    }

	/**
	 * Body, Arms and Head are root parts anchored at the entity origin, and the numbered cube
	 * parts are angled children of Body or Arms that carry the tilted boxes.
	 */
	public static class ModelHarpyLarvae extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer Arms;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer Head;

		public ModelHarpyLarvae() {
			field_78090_t = 128;
			field_78089_u = 128;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			// A box's texture unwraps to a strip 2*(depth+width) wide and depth+height tall,
			// starting at its offset. For this 8x4x16 box that is 48 by 20, so rows 108 to 128
			// reach the bottom edge of the 128-pixel sheet exactly.
			Body.func_78784_a(0, 108).func_228303_a_(-4.0F, -4.0F, -8.0F, 8.0F, 4.0F, 16.0F, 0.0F, false);
			Body.func_78784_a(68, 101).func_228303_a_(-7.0F, -5.0F, -8.0F, 14.0F, 1.0F, 16.0F, 0.0F, false);
			Body.func_78784_a(0, 108).func_228303_a_(-3.0F, -4.0F, 8.0F, 6.0F, 4.0F, 8.0F, 0.0F, false);
			Body.func_78784_a(0, 96).func_228303_a_(-2.0F, -3.0F, 16.0F, 4.0F, 3.0F, 8.0F, 0.0F, false);
			Body.func_78784_a(8, 118).func_228303_a_(-1.0F, -3.0F, 24.0F, 2.0F, 2.0F, 7.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r1);
			// 0.4363 rad is about 25 degrees. cube_r1 and cube_r2 share Body's pivot, use opposite
			// Z angles, and hold boxes at x 4..18 and -18..-4, so they form a mirrored pair of
			// tilted plates.
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.4363F);
			cube_r1.func_78784_a(68, 98).func_228303_a_(4.0F, -7.0F, -8.0F, 14.0F, 1.0F, 16.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.4363F);
			cube_r2.func_78784_a(68, 95).func_228303_a_(-18.0F, -7.0F, -8.0F, 14.0F, 1.0F, 16.0F, 0.0F, false);

			// Arms has no boxes of its own and only anchors its children. With its pivot at
			// (-4,24,-4), the child offsets (8,0,0), (0,0,8), (8,0,8) and (0,0,0) put the four
			// limb pivots at the corners of an 8 by 8 square.
			Arms = new ModelRenderer(this);
			Arms.func_78793_a(-4.0F, 24.0F, -4.0F);


			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(8.0F, 0.0F, 0.0F);
			Arms.func_78792_a(cube_r3);
			// 0.6545 rad is about 37.5 degrees and 0.48 rad about 27.5 degrees. cube_r3, cube_r4,
			// cube_r5 and cube_r8 flip the signs of these two angles, and the limbs with a
			// negative Z angle extend their box toward -x, so the four limbs mirror each other.
			setRotationAngle(cube_r3, 0.0F, 0.6545F, 0.48F);
			cube_r3.func_78784_a(0, 120).func_228303_a_(0.0F, -4.0F, -2.0F, 16.0F, 4.0F, 4.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 8.0F);
			Arms.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.6545F, -0.48F);
			cube_r4.func_78784_a(0, 120).func_228303_a_(-16.0F, -4.0F, -2.0F, 16.0F, 4.0F, 4.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(8.0F, 0.0F, 8.0F);
			Arms.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, -0.6545F, 0.48F);
			cube_r5.func_78784_a(0, 120).func_228303_a_(0.0F, -4.0F, -2.0F, 16.0F, 4.0F, 4.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			Arms.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, -0.48F);
			// Zero height makes these boxes flat panels. cube_r6 and cube_r7 each hold three
			// panels, of lengths 24, 18 and 11, on opposite sides of x and tilted by opposite Z
			// angles.
			cube_r6.func_78784_a(85, 36).func_228303_a_(-14.0F, -2.0F, -8.0F, 4.0F, 0.0F, 24.0F, 0.0F, false);
			cube_r6.func_78784_a(18, 77).func_228303_a_(-10.0F, -2.0F, -5.0F, 6.0F, 0.0F, 18.0F, 0.0F, false);
			cube_r6.func_78784_a(33, 66).func_228303_a_(-4.0F, -2.0F, -2.0F, 7.0F, 0.0F, 11.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(8.0F, 0.0F, 0.0F);
			Arms.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, 0.48F);
			cube_r7.func_78784_a(29, 0).func_228303_a_(-3.0F, -2.0F, -2.0F, 7.0F, 0.0F, 11.0F, 0.0F, false);
			cube_r7.func_78784_a(42, 37).func_228303_a_(4.0F, -2.0F, -5.0F, 6.0F, 0.0F, 18.0F, 0.0F, false);
			cube_r7.func_78784_a(0, 0).func_228303_a_(10.0F, -2.0F, -8.0F, 4.0F, 0.0F, 24.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			Arms.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, -0.6545F, -0.48F);
			cube_r8.func_78784_a(0, 120).func_228303_a_(-16.0F, -4.0F, -2.0F, 16.0F, 4.0F, 4.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.func_78784_a(0, 124).func_228303_a_(-1.0F, -3.0F, -10.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			// At 8x5x8 this box's strip is 32 wide, so starting at u 96 it ends exactly at 128.
			// Several of the other head boxes have a zero dimension and render as single planes.
			Head.func_78784_a(96, 0).func_228303_a_(-4.0F, -7.0F, -18.0F, 8.0F, 5.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(76, 15).func_228303_a_(-4.0F, 2.0F, -18.0F, 8.0F, 1.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(76, 17).func_228303_a_(-4.0F, -2.0F, -11.0F, 8.0F, 4.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 19).func_228303_a_(4.0F, -2.0F, -16.0F, 0.0F, 4.0F, 5.0F, 0.0F, false);
			Head.func_78784_a(11, 6).func_228303_a_(-4.0F, -2.0F, -16.0F, 0.0F, 4.0F, 5.0F, 0.0F, false);
			Head.func_78784_a(0, 20).func_228303_a_(-4.0F, -2.0F, -18.0F, 8.0F, 4.0F, 0.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the three roots are drawn here; each one draws its children under its own
			// transform. The colour and alpha arguments are not passed on.
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Arms.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	/**
	 * A smaller winged model on a 32 by 32 sheet. Both wings are roots, and Body hangs under
	 * Rightwing, so Body follows every rotation given to that wing.
	 */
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
			// A half turn about both X and Z equals a half turn about the vertical axis, which
			// faces this wing the opposite way to Leftwing. The X part of this rotation is
			// overwritten on each posing pass.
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
			// The age in ticks is used directly as an angle in radians, so both wings keep
			// spinning about X at one full turn roughly every 6.28 ticks, and Body turns with
			// Rightwing.
			this.Leftwing.field_78795_f = ageInTicks;
			this.Rightwing.field_78795_f = ageInTicks;
		}
	}
}
