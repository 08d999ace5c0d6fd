// Stand-in for the host: flying movement
package net.minecraft.entity.ai.controller;

public class FlyingMovementController extends MovementController {
	public FlyingMovementController(net.minecraft.entity.MobEntity mob, int maxTurn, boolean hoversInPlace) {
		super(mob);
	}
}
