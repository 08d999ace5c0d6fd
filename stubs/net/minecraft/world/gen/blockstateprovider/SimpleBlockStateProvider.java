// Stand-in for the host (Minecraft 1.16.5 / Forge 36): always the same block state
package net.minecraft.world.gen.blockstateprovider;

public class SimpleBlockStateProvider {
	public final net.minecraft.block.BlockState state;

	public SimpleBlockStateProvider(net.minecraft.block.BlockState state) {
		this.state = state;
	}
}
