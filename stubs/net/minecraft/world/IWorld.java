// Stand-in for the host (Minecraft 1.16.5 / Forge 36): a world
package net.minecraft.world;

public interface IWorld extends IBlockReader {
}
