// Stand-in for the host (Minecraft 1.16.5 / Forge 36): what block data can be read from
package net.minecraft.world;

public interface IBlockReader {
}
