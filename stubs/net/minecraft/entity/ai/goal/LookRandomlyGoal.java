// Stand-in for the host (Minecraft 1.16.5 / Forge 36): look around
package net.minecraft.entity.ai.goal;

public class LookRandomlyGoal extends Goal {
	public LookRandomlyGoal(net.minecraft.entity.MobEntity mob) {
	}
}
