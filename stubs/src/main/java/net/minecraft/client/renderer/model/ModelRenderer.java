// Stand-in for Minecraft 1.16.5 / Forge 36
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

public class ModelRenderer {
	public float field_78800_c;
	public float field_78797_d;
	public float field_78798_e;
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	private int textureOffsetX;
	private int textureOffsetY;
	private final List<float[]> cubeList = new ArrayList<>();
	private final List<ModelRenderer> childModels = new ArrayList<>();

	public ModelRenderer(Model model) {
	}

	public void func_78793_a(float rotationPointXIn, float rotationPointYIn, float rotationPointZIn) {
		this.field_78800_c = rotationPointXIn;
		this.field_78797_d = rotationPointYIn;
		this.field_78798_e = rotationPointZIn;
	}

	public ModelRenderer func_78784_a(int x, int y) {
		this.textureOffsetX = x;
		this.textureOffsetY = y;
		return this;
	}

	public void func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirrorIn) {
		cubeList.add(new float[] {x, y, z, width, height, depth, delta, textureOffsetX, textureOffsetY, mirrorIn ? 1 : 0});
	}

	public void func_78792_a(ModelRenderer renderer) {
		childModels.add(renderer);
	}

	/**
	 * Unlike Minecraft, which applies the matrix stack, rotation angles and light to emit textured
	 * quads, this stub sends one vertex per box at the summed offsets and ignores rotation, size,
	 * matrix, light and overlay.
	 */
	public void func_228308_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn) {
		render(bufferIn, 0, 0, 0);
	}

	private void render(IVertexBuilder bufferIn, float x, float y, float z) {
		x += field_78800_c;
		y += field_78797_d;
		z += field_78798_e;
		for (float[] box : cubeList)
			bufferIn.func_225582_a_(x + box[0], y + box[1], z + box[2]);
		for (ModelRenderer child : childModels)
			child.render(bufferIn, x, y, z);
	}
}
