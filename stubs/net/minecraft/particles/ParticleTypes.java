// Stand-in for the host: the particles the mod names
package net.minecraft.particles;

public class ParticleTypes {
	public static final IParticleData field_197620_m = new IParticleData() {
	};
}
