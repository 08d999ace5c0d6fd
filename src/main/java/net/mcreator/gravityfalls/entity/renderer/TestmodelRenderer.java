/*
 * Gives the mob type in TestmodelEntity.entity a client renderer built around a hand-made box
 * model with a fixed texture. On model registration, the handler installs a factory that wraps a
 * new Modelbillcipherplswork in a mob renderer. The model builds its black, white and yellow parts
 * from textured boxes once, in its constructor. Its render method draws those parts in that order
 * with the light and overlay it is given, and its per-frame pose method leaves them as built.
 */
package net.mcreator.gravityfalls.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.gravityfalls.entity.TestmodelEntity;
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
public class TestmodelRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(TestmodelEntity.entity, renderManager -> {
				// Each renderer the factory creates gets its own new model instance, and 0.5f sets
				// the shadow radius.
				return new MobRenderer(renderManager, new Modelbillcipherplswork(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The model's texture offsets assume this image is 64x32 pixels.
						return new ResourceLocation("gravity_falls:textures/entities/billtexture.png");
					}
				};
			});
		}
	}

	public static class Modelbillcipherplswork extends EntityModel<Entity> {
		private final ModelRenderer black;
		private final ModelRenderer white;
		private final ModelRenderer yellow;

		public Modelbillcipherplswork() {
			// The texture atlas size is 64 by 32. Every texture offset below must fit inside it,
			// or the UVs wrap or stretch.
			field_78090_t = 64;
			field_78089_u = 32;

			// All three parts get the same (-8, 16, 8) in their first call, so the box coordinates
			// given after it line up across the parts.
			black = new ModelRenderer(this);
			black.func_78793_a(-8.0F, 16.0F, 8.0F);
			// Each line picks a texture offset and then adds a box from corner (x, y, z) with the
			// three sizes that follow. This 2x1x1 box at (10,30) takes 2*(2+1)=6 by 1+1=2 pixels,
			// reaching exactly row 32, the bottom edge. Boxes at the same offset reuse the same
			// pixels.
			black.func_78784_a(10, 30).func_228303_a_(2.0F, 2.0F, 3.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			black.func_78784_a(10, 30).func_228303_a_(6.0F, 2.0F, 3.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			black.func_78784_a(10, 30).func_228303_a_(2.0F, 5.0F, 3.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			black.func_78784_a(2, 29).func_228303_a_(2.0F, 3.0F, 3.0F, 6.0F, 2.0F, 1.0F, 0.0F, false);
			black.func_78784_a(10, 30).func_228303_a_(6.0F, 5.0F, 3.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			black.func_78784_a(10, 16).func_228303_a_(13.0F, -1.0F, 3.0F, 2.0F, 8.0F, 1.0F, 0.0F, false);
			black.func_78784_a(10, 27).func_228303_a_(5.0F, -6.0F, 1.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			// The 13x2x6 box is the widest black slab. Its UV at (0,17) needs 2*(13+6)=38 pixels
			// of width.
			black.func_78784_a(0, 17).func_228303_a_(-1.0F, -12.0F, -1.0F, 13.0F, 2.0F, 6.0F, 0.0F, false);
			// The 3x8x3 column from (4,16) needs 2*(3+3)=12 by 3+8=11 pixels, ending at column 16
			// and row 27.
			black.func_78784_a(4, 16).func_228303_a_(4.0F, -20.0F, 1.0F, 3.0F, 8.0F, 3.0F, 0.0F, false);
			black.func_78784_a(7, 16).func_228303_a_(-3.0F, -1.0F, 3.0F, 2.0F, 8.0F, 1.0F, 0.0F, false);
			black.func_78784_a(6, 16).func_228303_a_(1.0F, 8.0F, 1.0F, 2.0F, 8.0F, 1.0F, 0.0F, false);
			black.func_78784_a(7, 16).func_228303_a_(9.0F, 8.0F, 1.0F, 2.0F, 8.0F, 1.0F, 0.0F, false);

			white = new ModelRenderer(this);
			white.func_78793_a(-8.0F, 16.0F, 8.0F);
			// All four white boxes share offset (0,11) and so sample the same area; a 3x3x2 box
			// there covers 2*(3+2)=10 by 2+3=5 pixels.
			white.func_78784_a(0, 11).func_228303_a_(2.0F, -6.0F, 1.0F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			white.func_78784_a(0, 11).func_228303_a_(3.0F, -8.0F, 1.0F, 5.0F, 2.0F, 2.0F, 0.0F, false);
			white.func_78784_a(0, 11).func_228303_a_(6.0F, -6.0F, 1.0F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			white.func_78784_a(0, 11).func_228303_a_(3.0F, -3.0F, 1.0F, 5.0F, 1.0F, 2.0F, 0.0F, false);

			yellow = new ModelRenderer(this);
			yellow.func_78793_a(-8.0F, 16.0F, 8.0F);
			// The yellow offsets at rows 0 to 4 overlap in the texture; this 19x4x2 box spans
			// 2*(19+2)=42 by 2+4=6 pixels.
			yellow.func_78784_a(0, 4).func_228303_a_(-4.0F, -2.0F, 1.0F, 19.0F, 4.0F, 2.0F, 0.0F, false);
			yellow.func_78784_a(0, 1).func_228303_a_(9.0F, -6.0F, 1.0F, 4.0F, 3.0F, 2.0F, 0.0F, false);
			yellow.func_78784_a(0, 1).func_228303_a_(8.0F, -8.0F, 1.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			yellow.func_78784_a(0, 4).func_228303_a_(0.0F, -10.0F, 1.0F, 11.0F, 2.0F, 2.0F, 0.0F, false);
			yellow.func_78784_a(0, 1).func_228303_a_(-1.0F, -8.0F, 1.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			yellow.func_78784_a(0, 1).func_228303_a_(-2.0F, -6.0F, 1.0F, 4.0F, 3.0F, 2.0F, 0.0F, false);
			yellow.func_78784_a(0, 0).func_228303_a_(8.0F, -3.0F, 1.0F, 6.0F, 1.0F, 2.0F, 0.0F, false);
			yellow.func_78784_a(0, 0).func_228303_a_(-3.0F, -3.0F, 1.0F, 6.0F, 1.0F, 2.0F, 0.0F, false);
			yellow.func_78784_a(0, 0).func_228303_a_(-6.0F, 4.0F, 1.0F, 23.0F, 2.0F, 2.0F, 0.0F, false);
			yellow.func_78784_a(0, 0).func_228303_a_(-5.0F, 2.0F, 1.0F, 21.0F, 2.0F, 2.0F, 0.0F, false);
			// At 25 units, this is the widest box in the model; its 2*(25+2)=54-pixel footprint
			// still fits within 64.
			yellow.func_78784_a(0, 0).func_228303_a_(-7.0F, 6.0F, 1.0F, 25.0F, 2.0F, 2.0F, 0.0F, false);
		}

		/**
		 * Does nothing, so each part keeps its built pose whatever the movement, age or head
		 * angles.
		 */
		@Override
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn,
				float red, float green, float blue, float alpha) {
			// Draws the three parts one after another into the same buffer, each with the given
			// light and overlay values.
			black.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
			white.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
			yellow.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
		}

		/**
		 * Writes the three angles straight into the given part, replacing whatever values it held.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
