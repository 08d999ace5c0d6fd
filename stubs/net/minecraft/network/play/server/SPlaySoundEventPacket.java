// Stand-in for the host: a sound event
package net.minecraft.network.play.server;

public class SPlaySoundEventPacket implements net.minecraft.network.IPacket<Object> {
	public final int soundType, soundData;
	public final net.minecraft.util.math.BlockPos pos;
	public final boolean global;

	public SPlaySoundEventPacket(int soundType, net.minecraft.util.math.BlockPos pos, int soundData, boolean global) {
		this.soundType = soundType;
		this.pos = pos;
		this.soundData = soundData;
		this.global = global;
	}
}
