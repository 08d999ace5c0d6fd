// Stand-in for the host: always the same block state
package net.minecraft.world.gen.blockstateprovider;

public class SimpleBlockStateProvider {
	public final net.minecraft.block.BlockState state;

	public SimpleBlockStateProvider(net.minecraft.block.BlockState state) {
		this.state = state;
	}
}
