// Stand-in for the host (Minecraft 1.16.5 / Forge 36): the entity renderers' manager
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
