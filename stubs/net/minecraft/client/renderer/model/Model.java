// Stand-in for the host: a model
package net.minecraft.client.renderer.model;

public abstract class Model {
	public int field_78090_t = 64, field_78089_u = 32;

	public abstract void func_225598_a_(com.mojang.blaze3d.matrix.MatrixStack ms, com.mojang.blaze3d.vertex.IVertexBuilder buffer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha);
}
