// Stand-in for the host (Minecraft 1.16.5 / Forge 36): flying movement
package net.minecraft.entity.ai.controller;

public class FlyingMovementController extends MovementController {
	public FlyingMovementController(net.minecraft.entity.MobEntity mob, int maxTurn, boolean hoversInPlace) {
		super(mob);
	}
}
