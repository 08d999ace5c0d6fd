// Stand-in for the host: entity spawn groups
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER, AMBIENT, MISC
}
