/*
 * On model registration, registers the client renderer for the mob type in TestentEntity.entity: a
 * mob renderer that uses the stock pig model with a custom texture.
 */
package net.mcreator.gravityfalls.entity.renderer;

import net.mcreator.gravityfalls.entity.TestentEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.PigModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class TestentRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The 0.5f argument is the radius of the shadow drawn under the mob.
			RenderingRegistry.registerEntityRenderingHandler(TestentEntity.entity,
					renderManager -> new MobRenderer(renderManager, new PigModel(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The namespace before the colon selects the gravity_falls asset
							// folder, so the image must sit at textures/entities/test_pig.png
							// inside it.
							return new ResourceLocation("gravity_falls:textures/entities/test_pig.png");
						}
					});
		}
	}
}
