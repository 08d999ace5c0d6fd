// Stand-in for the host: item rarities
package net.minecraft.item;

/**
 * Lacks the host's EPIC.
 */
public enum Rarity {
	COMMON, UNCOMMON, RARE
}
