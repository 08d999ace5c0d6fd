// Stand-in for the host (Minecraft 1.16.5 / Forge 36): a mob's path finding
package net.minecraft.pathfinding;

public class PathNavigator {
	public PathNavigator(net.minecraft.entity.MobEntity mob, net.minecraft.world.World world) {
	}
}
