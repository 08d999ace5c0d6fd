// Stand-in for the host (Minecraft 1.16.5 / Forge 36): the halves of a two-block-tall block
package net.minecraft.state.properties;

public enum DoubleBlockHalf {
	UPPER, LOWER
}
