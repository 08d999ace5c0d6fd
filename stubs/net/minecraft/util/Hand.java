// Stand-in for the host: hands
package net.minecraft.util;

public enum Hand {
	MAIN_HAND, OFF_HAND
}
