// Stand-in for the host (Minecraft 1.16.5 / Forge 36): wander
package net.minecraft.entity.ai.goal;

public class RandomWalkingGoal extends Goal {
	public RandomWalkingGoal(net.minecraft.entity.CreatureEntity creature, double speed) {
	}
}
