// Stand-in for the host: a biome's extra sounds
package net.minecraft.world.biome;

public class SoundAdditionsAmbience {
	public final net.minecraft.util.SoundEvent sound;
	public final double chance;

	public SoundAdditionsAmbience(net.minecraft.util.SoundEvent sound, double chance) {
		this.sound = sound;
		this.chance = chance;
	}
}
