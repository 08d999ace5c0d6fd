// Stand-in for the host: why an entity spawns
package net.minecraft.entity;

public enum SpawnReason {
	NATURAL
}
