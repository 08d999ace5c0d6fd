// Stand-in for the host: a biome's colours, sounds and particles
package net.minecraft.world.biome;

import net.minecraft.client.audio.BackgroundMusicSelector;
import net.minecraft.util.SoundEvent;

public class BiomeAmbience {
	public int fogColor, waterColor, waterFogColor, skyColor, foliageColor, grassColor;
	public SoundEvent ambientSound;
	public MoodSoundAmbience mood;
	public SoundAdditionsAmbience additions;
	public BackgroundMusicSelector music;
	public ParticleEffectAmbience particle;

	public static class Builder {
		private final BiomeAmbience a = new BiomeAmbience();

		public Builder func_235239_a_(int value) {
			a.fogColor = value;
			return this;
		}

		public Builder func_235246_b_(int value) {
			a.waterColor = value;
			return this;
		}

		public Builder func_235248_c_(int value) {
			a.waterFogColor = value;
			return this;
		}

		public Builder func_242539_d(int value) {
			a.skyColor = value;
			return this;
		}

		public Builder func_242540_e(int value) {
			a.foliageColor = value;
			return this;
		}

		public Builder func_242541_f(int value) {
			a.grassColor = value;
			return this;
		}

		public Builder func_235241_a_(SoundEvent value) {
			a.ambientSound = value;
			return this;
		}

		public Builder func_235243_a_(MoodSoundAmbience value) {
			a.mood = value;
			return this;
		}

		public Builder func_235242_a_(SoundAdditionsAmbience value) {
			a.additions = value;
			return this;
		}

		public Builder func_235240_a_(BackgroundMusicSelector value) {
			a.music = value;
			return this;
		}

		public Builder func_235244_a_(ParticleEffectAmbience value) {
			a.particle = value;
			return this;
		}

		public BiomeAmbience func_235238_a_() {
			// Unset colours stay 0 here; the game's builder throws when the fog, water, water fog
			// or sky colour is missing.
			return a;
		}
	}
}
