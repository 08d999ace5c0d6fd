// Stand-in for the host: adds groups of vanilla features; here it notes each group
package net.minecraft.world.biome;

public class DefaultBiomeFeatures {
	public static void func_243738_d(BiomeGenerationSettings.Builder b) {
		b.addDefault("func_243738_d");
	}

	public static void func_243750_j(BiomeGenerationSettings.Builder b) {
		b.addDefault("func_243750_j");
	}

	public static void func_243730_an(BiomeGenerationSettings.Builder b) {
		b.addDefault("func_243730_an");
	}

	public static void func_243723_ag(BiomeGenerationSettings.Builder b) {
		b.addDefault("func_243723_ag");
	}

	public static void func_243710_X(BiomeGenerationSettings.Builder b) {
		b.addDefault("func_243710_X");
	}

	public static void func_243757_q(BiomeGenerationSettings.Builder b) {
		b.addDefault("func_243757_q");
	}

	public static void func_243756_p(BiomeGenerationSettings.Builder b) {
		b.addDefault("func_243756_p");
	}
}
