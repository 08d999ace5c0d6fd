/*
 * Hooks the client's model registration event to give the projectile type in
 * QuantumDestabilizerItem.arrow a sprite renderer, so it is drawn as a flat image.
 */
package net.mcreator.gravityfalls.entity.renderer;

import net.mcreator.gravityfalls.item.QuantumDestabilizerItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class QuantumDestabilizerRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each renderer the factory builds pairs the given render manager with the client's
			// item renderer.
			RenderingRegistry.registerEntityRenderingHandler(QuantumDestabilizerItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
