// Stand-in for the host: a player's abilities
package net.minecraft.network.play.server;

public class SPlayerAbilitiesPacket implements net.minecraft.network.IPacket<Object> {
	public final boolean creative;

	public SPlayerAbilitiesPacket(net.minecraft.entity.player.PlayerAbilities abilities) {
		this.creative = abilities.field_75098_d;
	}
}
