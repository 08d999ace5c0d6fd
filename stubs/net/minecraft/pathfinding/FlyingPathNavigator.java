// Stand-in for the host: path finding in the air
package net.minecraft.pathfinding;

public class FlyingPathNavigator extends PathNavigator {
	public FlyingPathNavigator(net.minecraft.entity.MobEntity mob, net.minecraft.world.World world) {
		super(mob, world);
	}
}
