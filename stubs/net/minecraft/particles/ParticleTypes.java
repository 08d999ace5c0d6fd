// Stand-in for the host (Minecraft 1.16.5 / Forge 36): the particles the mod names
package net.minecraft.particles;

public class ParticleTypes {
	public static final IParticleData field_197620_m = new IParticleData() {
	};
}
