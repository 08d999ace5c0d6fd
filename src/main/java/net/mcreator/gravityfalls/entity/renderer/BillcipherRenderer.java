/*
 * Registers on the client how the Bill entity is drawn, and defines the box model it is drawn
 * with. When the model registry event fires, a factory goes to the rendering registry; it builds a
 * mob renderer around a new model, a 0.5 shadow and one fixed texture. The model builds all its
 * boxes once in its constructor. Its pose hook is empty, so drawing just emits the black, white
 * and yellow groups in that order. The handler method is not static, so it only runs if an
 * instance of the handler is subscribed to the bus that posts this event.
 */
package net.mcreator.gravityfalls.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.gravityfalls.entity.BillcipherEntity;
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
public class BillcipherRenderer {
	public static class ModelRegisterHandler {
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			// The registry calls this lambda later with the render manager, so each renderer it
			// builds gets its own new model; 0.5 is the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(BillcipherEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelbillcipherplswork(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// Every entity of this type gets the same image, whatever its state;
							// the path is looked up under the gravity_falls namespace.
							return new ResourceLocation("gravity_falls:textures/entities/billtexture.png");
						}
					});
		}
	}

	/**
	 * Static, unanimated model built from three colour groups that share one pivot. Each box picks
	 * its colour purely by its UV offset into the 64x32 sheet.
	 */
	public static class Modelbillcipherplswork extends EntityModel<Entity> {
		private final ModelRenderer black;
		private final ModelRenderer white;
		private final ModelRenderer yellow;

		public Modelbillcipherplswork() {
			// UV offsets are scaled against this sheet size, so it must match the texture image or
			// every box samples the wrong pixels.
			field_78090_t = 64;
			field_78089_u = 32;

			black = new ModelRenderer(this);
			// Box coordinates are relative to this pivot, so a box whose x starts at 2 begins at
			// absolute x -6.
			black.func_78793_a(-8.0F, 16.0F, 8.0F);
			// Each box is a texture offset followed by origin and size. This 2x1x1 box reads a
			// region 2*(1+2)=6 wide and 1+1=2 tall from (10,30), ending at v 32, the bottom of the
			// 32-high sheet.
			black.func_78784_a(10, 30).func_228303_a_(2.0F, 2.0F, 3.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			black.func_78784_a(10, 30).func_228303_a_(6.0F, 2.0F, 3.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			black.func_78784_a(10, 30).func_228303_a_(2.0F, 5.0F, 3.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			black.func_78784_a(2, 29).func_228303_a_(2.0F, 3.0F, 3.0F, 6.0F, 2.0F, 1.0F, 0.0F, false);
			black.func_78784_a(10, 30).func_228303_a_(6.0F, 5.0F, 3.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			black.func_78784_a(10, 16).func_228303_a_(13.0F, -1.0F, 3.0F, 2.0F, 8.0F, 1.0F, 0.0F, false);
			black.func_78784_a(10, 27).func_228303_a_(5.0F, -6.0F, 1.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			// A 13x2x6 box at (0,17) needs a UV area 2*(6+13)=38 wide.
			black.func_78784_a(0, 17).func_228303_a_(-1.0F, -12.0F, -1.0F, 13.0F, 2.0F, 6.0F, 0.0F, false);
			// A 3x8x3 box at (4,16) uses 2*(3+3)=12 columns and 3+8=11 rows, so v 16 to 27.
			black.func_78784_a(4, 16).func_228303_a_(4.0F, -20.0F, 1.0F, 3.0F, 8.0F, 3.0F, 0.0F, false);
			black.func_78784_a(7, 16).func_228303_a_(-3.0F, -1.0F, 3.0F, 2.0F, 8.0F, 1.0F, 0.0F, false);
			black.func_78784_a(6, 16).func_228303_a_(1.0F, 8.0F, 1.0F, 2.0F, 8.0F, 1.0F, 0.0F, false);
			black.func_78784_a(7, 16).func_228303_a_(9.0F, 8.0F, 1.0F, 2.0F, 8.0F, 1.0F, 0.0F, false);

			white = new ModelRenderer(this);
			white.func_78793_a(-8.0F, 16.0F, 8.0F);
			// All white boxes read from (0,11); the 5x2x2 one covers u 0 to 14 and v 11 to 15.
			white.func_78784_a(0, 11).func_228303_a_(2.0F, -6.0F, 1.0F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			white.func_78784_a(0, 11).func_228303_a_(3.0F, -8.0F, 1.0F, 5.0F, 2.0F, 2.0F, 0.0F, false);
			white.func_78784_a(0, 11).func_228303_a_(6.0F, -6.0F, 1.0F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			white.func_78784_a(0, 11).func_228303_a_(3.0F, -3.0F, 1.0F, 5.0F, 1.0F, 2.0F, 0.0F, false);

			yellow = new ModelRenderer(this);
			yellow.func_78793_a(-8.0F, 16.0F, 8.0F);
			// This 19x4x2 box at (0,4) spans u 0 to 42 and v 4 to 10.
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
			// The widest box, 25x2x2 at (0,0), needs 2*(2+25)=54 columns, still inside the 64-wide
			// sheet.
			yellow.func_78784_a(0, 0).func_228303_a_(-7.0F, 6.0F, 1.0F, 25.0F, 2.0F, 2.0F, 0.0F, false);
		}

		/**
		 * Empty, so limb swing, age and head angles are ignored and the pose never changes.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

		public void func_225598_a_(MatrixStack poseStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// This overload takes no colour arguments, so the red, green, blue and alpha given to
			// this method are not passed on to the groups.
			black.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
			white.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
			yellow.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets a part's x, y and z rotation in radians; the constructor never calls it, so every
		 * group keeps zero rotation.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
