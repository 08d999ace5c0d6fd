// Stand-in for the host (Minecraft 1.16.5 / Forge 36): places one block
package net.minecraft.world.gen.blockplacer;

public class SimpleBlockPlacer {
	public static final SimpleBlockPlacer field_236447_c_ = new SimpleBlockPlacer();
}
