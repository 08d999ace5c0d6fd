// Stand-in for the host: adds groups of vanilla features, which the stand-in does not model
package net.minecraft.world.biome;

/**
 * These add nothing here, unlike vanilla.
 */
public class DefaultBiomeFeatures {
	public static void func_243738_d(BiomeGenerationSettings.Builder b) {
	}

	public static void func_243750_j(BiomeGenerationSettings.Builder b) {
	}

	public static void func_243730_an(BiomeGenerationSettings.Builder b) {
	}

	public static void func_243723_ag(BiomeGenerationSettings.Builder b) {
	}

	public static void func_243710_X(BiomeGenerationSettings.Builder b) {
	}

	public static void func_243757_q(BiomeGenerationSettings.Builder b) {
	}

	public static void func_243756_p(BiomeGenerationSettings.Builder b) {
	}
}
