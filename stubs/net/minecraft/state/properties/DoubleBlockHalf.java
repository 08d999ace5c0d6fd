// Stand-in for the host: the halves of a two-block-tall block
package net.minecraft.state.properties;

public enum DoubleBlockHalf {
	UPPER, LOWER
}
