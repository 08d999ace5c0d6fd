// Stand-in for the host (Minecraft 1.16.5 / Forge 36): target the nearest of a kind
package net.minecraft.entity.ai.goal;

public class NearestAttackableTargetGoal<T extends net.minecraft.entity.LivingEntity> extends Goal {
	public NearestAttackableTargetGoal(net.minecraft.entity.MobEntity mob, Class<T> targetClass, boolean checkSight, boolean nearbyOnly) {
	}
}
