// Stand-in for the host: how an item is used
package net.minecraft.item;

/**
 * Holds only two of the host's use actions.
 */
public enum UseAction {
	NONE, BOW
}
