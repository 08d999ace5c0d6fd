// Stand-in for the host: what block data can be read from
package net.minecraft.world;

public interface IBlockReader {
}
