// Stand-in for the host: a container
package net.minecraft.inventory.container;

public abstract class Container {
	public final ContainerType<?> type;
	public final int windowId;

	protected Container(ContainerType<?> type, int windowId) {
		this.type = type;
		this.windowId = windowId;
	}

	public abstract boolean func_75145_c(net.minecraft.entity.player.PlayerEntity player);
}
