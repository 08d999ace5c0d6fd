// Stand-in for the host: a particle
package net.minecraft.particles;

public interface IParticleData {
}
