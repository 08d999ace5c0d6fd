// Stand-in for the host: the entity renderers' manager
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
