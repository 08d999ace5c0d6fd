// Stand-in for the host (Minecraft 1.16.5 / Forge 36): an entity renderer
package net.minecraft.client.renderer.entity;

public abstract class EntityRenderer<T extends net.minecraft.entity.Entity> {
	protected final EntityRendererManager field_76990_c;

	protected EntityRenderer(EntityRendererManager manager) {
		this.field_76990_c = manager;
	}

	public abstract net.minecraft.util.ResourceLocation func_110775_a(T entity);
}
