// Stand-in for the host (Minecraft 1.16.5 / Forge 36): swim
package net.minecraft.entity.ai.goal;

public class SwimGoal extends Goal {
	public SwimGoal(net.minecraft.entity.MobEntity mob) {
	}
}
