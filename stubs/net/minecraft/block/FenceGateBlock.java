// Stand-in for the host (Minecraft 1.16.5 / Forge 36): a fence gate
package net.minecraft.block;

public class FenceGateBlock extends Block {
	public FenceGateBlock(Properties properties) {
		super(properties);
	}
}
