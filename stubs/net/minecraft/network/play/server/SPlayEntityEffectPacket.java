// Stand-in for the host: an entity's effect
package net.minecraft.network.play.server;

public class SPlayEntityEffectPacket implements net.minecraft.network.IPacket<Object> {
	public final int entityId;
	public final net.minecraft.potion.EffectInstance effect;

	public SPlayEntityEffectPacket(int entityId, net.minecraft.potion.EffectInstance effect) {
		this.entityId = entityId;
		this.effect = effect;
	}
}
