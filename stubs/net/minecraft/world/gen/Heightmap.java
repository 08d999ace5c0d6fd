// Stand-in for the host: heightmaps
package net.minecraft.world.gen;

public class Heightmap {
	/**
	 * Only one of vanilla's types.
	 */
	public enum Type {
		MOTION_BLOCKING_NO_LEAVES
	}
}
