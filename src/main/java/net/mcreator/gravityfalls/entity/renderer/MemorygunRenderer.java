/*
 * Registers a client-only renderer for the projectile type in MemorygunItem.arrow during Forge
 * model registration, so the projectile is drawn as a flat sprite.
 */
package net.mcreator.gravityfalls.entity.renderer;

import net.mcreator.gravityfalls.item.MemorygunItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class MemorygunRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory lambda receives the render manager and builds the sprite renderer from
			// it and the running client's item renderer.
			RenderingRegistry.registerEntityRenderingHandler(MemorygunItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
