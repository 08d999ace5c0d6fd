// Stand-in for the host: a mob's path finding
package net.minecraft.pathfinding;

public class PathNavigator {
	public PathNavigator(net.minecraft.entity.MobEntity mob, net.minecraft.world.World world) {
	}
}
