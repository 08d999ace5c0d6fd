// Stand-in for the host: generation stages
package net.minecraft.world.gen;

public class GenerationStage {
	/**
	 * Only one of vanilla's stages.
	 */
	public enum Decoration {
		VEGETAL_DECORATION
	}
}
