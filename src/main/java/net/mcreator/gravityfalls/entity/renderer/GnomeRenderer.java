/*
 * Registers on the client how the gnome entity is drawn, and defines its single-group model. The
 * model registry event hands the registry a factory that builds a mob renderer with a new model, a
 * 0.5 shadow and a fixed texture. All boxes hang off one pivot at (0,24,0) and are laid out once
 * in the constructor. The empty pose hook keeps the shape fixed, and each draw renders that group
 * with the renderer's colour values.
 */
package net.mcreator.gravityfalls.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.gravityfalls.entity.GnomeEntity;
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
public class GnomeRenderer {
	public static class ModelRegisterHandler {
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			// Called by the registry for each renderer it builds, so models are not shared between
			// renderers.
			RenderingRegistry.registerEntityRenderingHandler(GnomeEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelgnome(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// Same texture for every gnome regardless of state.
							return new ResourceLocation("gravity_falls:textures/entities/gnometext.png");
						}
					});
		}
	}

	public static class Modelgnome extends EntityModel<Entity> {
		private final ModelRenderer bb_main;

		public Modelgnome() {
			// A 32x32 sheet; every UV region below has to end at or before 32 in both directions.
			field_78090_t = 32;
			field_78089_u = 32;

			bb_main = new ModelRenderer(this);
			// Ground is y 0 in box space, and the highest box starts at y -12, so the figure is 12
			// pixels tall.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(8, 14).func_228303_a_(-1.0F, -3.0F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			// The quarter-pixel x offset shifts this box slightly out of line with the one beside
			// it.
			bb_main.func_78784_a(0, 13).func_228303_a_(-3.25F, -3.0F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			// A 6x2x2 box at (0,0) fills u 0 to 16 and v 0 to 4, so the next box reads from (0,4).
			// That 4x2x3 box fills v 4 to 9, and the one after it starts at (0,9).
			bb_main.func_78784_a(0, 0).func_228303_a_(-4.0F, -5.0F, -1.0F, 6.0F, 2.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(0, 4).func_228303_a_(-3.0F, -7.0F, -2.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(0, 9).func_228303_a_(-3.0F, -9.0F, -1.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(11, 6).func_228303_a_(-1.0F, -10.0F, -2.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(9, 10).func_228303_a_(-3.0F, -10.0F, -2.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(14, 17).func_228303_a_(-2.0F, -11.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(16, 14).func_228303_a_(-1.0F, -11.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(16, 10).func_228303_a_(-1.0F, -12.0F, 0.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(14, 2).func_228303_a_(-2.0F, -12.0F, 0.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			// These 1x1x1 boxes reuse the (8,14) offset of the first leg box, so they show the
			// same pixels.
			bb_main.func_78784_a(8, 14).func_228303_a_(1.0F, -3.0F, -1.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(8, 14).func_228303_a_(-4.25F, -3.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Empty, so the gnome is drawn in one fixed pose whatever its movement or age.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

		public void func_225598_a_(MatrixStack poseStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Passes the colour values through, so the renderer's tint and alpha apply to the
			// whole model.
			bb_main.func_228309_a_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Sets x, y and z rotation in radians on a part; the constructor leaves the group at zero
		 * rotation.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
