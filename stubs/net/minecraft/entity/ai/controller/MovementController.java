// Stand-in for the host (Minecraft 1.16.5 / Forge 36): a mob's movement
package net.minecraft.entity.ai.controller;

public class MovementController {
	public MovementController(net.minecraft.entity.MobEntity mob) {
	}
}
