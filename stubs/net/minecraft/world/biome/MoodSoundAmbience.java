// Stand-in for the host: a biome's mood sound
package net.minecraft.world.biome;

public class MoodSoundAmbience {
	public final net.minecraft.util.SoundEvent sound;
	public final int tickDelay, searchRange;
	public final double offset;

	public MoodSoundAmbience(net.minecraft.util.SoundEvent sound, int tickDelay, int searchRange, double offset) {
		this.sound = sound;
		this.tickDelay = tickDelay;
		this.searchRange = searchRange;
		this.offset = offset;
	}
}
