// Stand-in for the host (Minecraft 1.16.5 / Forge 36): sound categories
package net.minecraft.util;

public enum SoundCategory {
	MASTER, MUSIC, PLAYERS
}
