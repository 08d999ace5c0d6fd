// Stand-in for the host (Minecraft 1.16.5 / Forge 36): a trapdoor
package net.minecraft.block;

public class TrapDoorBlock extends Block {
	public TrapDoorBlock(Properties properties) {
		super(properties);
	}
}
