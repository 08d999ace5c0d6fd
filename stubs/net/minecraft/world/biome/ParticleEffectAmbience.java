// Stand-in for the host: a biome's particles
package net.minecraft.world.biome;

public class ParticleEffectAmbience {
	public final net.minecraft.particles.IParticleData particle;
	public final float probability;

	public ParticleEffectAmbience(net.minecraft.particles.IParticleData particle, float probability) {
		this.particle = particle;
		this.probability = probability;
	}
}
