// Stand-in for the host: a mob's movement
package net.minecraft.entity.ai.controller;

public class MovementController {
	public MovementController(net.minecraft.entity.MobEntity mob) {
	}
}
