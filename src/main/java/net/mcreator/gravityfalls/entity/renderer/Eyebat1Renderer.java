/*
 * Registers on the client how the eye bat entity is drawn, and defines its model. On the model
 * registry event, a factory goes to the rendering registry that wraps a new model in a mob
 * renderer with a 0.5 shadow and a fixed texture. The model is built once as two groups, wings and
 * body, that share the pivot (0,24,0). Nothing poses it, and each draw passes the renderer's
 * colour values through to both groups.
 */
package net.mcreator.gravityfalls.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.gravityfalls.entity.Eyebat1Entity;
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
public class Eyebat1Renderer {
	public static class ModelRegisterHandler {
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			// Runs later, once per renderer the registry builds, creating a separate model each
			// time.
			RenderingRegistry.registerEntityRenderingHandler(Eyebat1Entity.entity,
					renderManager -> new MobRenderer(renderManager, new Modeleyebat2(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// One fixed texture for every entity of this type.
							return new ResourceLocation("gravity_falls:textures/entities/eyebattext.png");
						}
					});
		}
	}

	public static class Modeleyebat2 extends EntityModel<Entity> {
		private final ModelRenderer wings;
		private final ModelRenderer bb_main;

		public Modeleyebat2() {
			// A 128x128 sheet, so UV offsets up to v 68 still leave room for the wing boxes below.
			field_78090_t = 128;
			field_78089_u = 128;

			wings = new ModelRenderer(this);
			// With the pivot at y 24 the ground line is y 0 in box space, so negative y is upward;
			// the highest body box starts 17 pixels up.
			wings.func_78793_a(0.0F, 24.0F, 0.0F);
			// An 8x4x2 wing box at (0,68) uses 2*(2+8)=20 columns and 2+4=6 rows.
			wings.func_78784_a(0, 68).func_228303_a_(-16.0F, -9.0F, -1.0F, 8.0F, 4.0F, 2.0F, 0.0F, false);
			wings.func_78784_a(0, 66).func_228303_a_(8.0F, -9.0F, -1.0F, 8.0F, 4.0F, 2.0F, 0.0F, false);
			wings.func_78784_a(5, 64).func_228303_a_(13.0F, -11.0F, -1.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			wings.func_78784_a(3, 62).func_228303_a_(11.0F, -5.0F, -1.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			wings.func_78784_a(2, 63).func_228303_a_(-14.0F, -5.0F, -1.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			wings.func_78784_a(3, 61).func_228303_a_(-18.0F, -11.0F, -1.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(40, 36).func_228303_a_(-5.0F, -2.0F, -4.0F, 10.0F, 2.0F, 8.0F, 0.0F, false);
			bb_main.func_78784_a(0, 36).func_228303_a_(-7.0F, -4.0F, -6.0F, 14.0F, 2.0F, 12.0F, 0.0F, false);
			bb_main.func_78784_a(46, 46).func_228303_a_(-3.0F, 0.0F, -3.0F, 6.0F, 2.0F, 6.0F, 0.0F, false);
			// This 16x8x14 box at (0,0) fills u 0 to 60 and v 0 to 22, which is why the next strip
			// of boxes starts at v 22.
			bb_main.func_78784_a(0, 0).func_228303_a_(-8.0F, -11.0F, -7.0F, 16.0F, 8.0F, 14.0F, 0.0F, false);
			bb_main.func_78784_a(46, 0).func_228303_a_(-3.0F, -17.0F, -3.0F, 6.0F, 2.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(40, 22).func_228303_a_(-5.0F, -15.0F, -4.0F, 10.0F, 2.0F, 8.0F, 0.0F, false);
			// This 14x2x12 box covers v 22 to 36, and the box read from (0,36) begins right under
			// it.
			bb_main.func_78784_a(0, 22).func_228303_a_(-7.0F, -13.0F, -6.0F, 14.0F, 2.0F, 12.0F, 0.0F, false);
		}

		/**
		 * Empty: the wings do not flap and the body never turns with movement or head angles.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

		public void func_225598_a_(MatrixStack poseStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Forwards the colour values, so any tint or transparency the renderer applies reaches
			// both groups.
			wings.func_228309_a_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Sets x, y and z rotation in radians on one part; nothing shown calls it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
