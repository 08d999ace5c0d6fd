// Stand-in for the host (Minecraft 1.16.5 / Forge 36): path finding in the air
package net.minecraft.pathfinding;

public class FlyingPathNavigator extends PathNavigator {
	public FlyingPathNavigator(net.minecraft.entity.MobEntity mob, net.minecraft.world.World world) {
		super(mob, world);
	}
}
