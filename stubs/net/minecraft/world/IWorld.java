// Stand-in for the host: a world
package net.minecraft.world;

public interface IWorld extends IBlockReader {
}
