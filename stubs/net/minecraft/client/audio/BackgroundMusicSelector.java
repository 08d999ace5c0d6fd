// Stand-in for the host (Minecraft 1.16.5 / Forge 36): a biome's music
package net.minecraft.client.audio;

public class BackgroundMusicSelector {
	public final net.minecraft.util.SoundEvent sound;
	public final int minDelay, maxDelay;
	public final boolean replaceCurrentMusic;

	public BackgroundMusicSelector(net.minecraft.util.SoundEvent sound, int minDelay, int maxDelay, boolean replaceCurrentMusic) {
		this.sound = sound;
		this.minDelay = minDelay;
		this.maxDelay = maxDelay;
		this.replaceCurrentMusic = replaceCurrentMusic;
	}
}
