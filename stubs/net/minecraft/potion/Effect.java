// Stand-in for the host (Minecraft 1.16.5 / Forge 36): a potion effect
package net.minecraft.potion;

public class Effect {
	public final String name;

	public Effect(String name) {
		this.name = name;
	}
}
