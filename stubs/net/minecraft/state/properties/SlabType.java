// Stand-in for the host (Minecraft 1.16.5 / Forge 36): slab halves
package net.minecraft.state.properties;

public enum SlabType {
	TOP, BOTTOM, DOUBLE
}
