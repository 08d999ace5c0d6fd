// Stand-in for the host (Minecraft 1.16.5 / Forge 36): makes an entity's renderer
package net.minecraftforge.fml.client.registry;

public interface IRenderFactory<T extends net.minecraft.entity.Entity> {
	net.minecraft.client.renderer.entity.EntityRenderer<? super T> createRenderFor(net.minecraft.client.renderer.entity.EntityRendererManager manager);
}
