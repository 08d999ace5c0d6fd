// Stand-in for the host (Minecraft 1.16.5 / Forge 36): an entity drawn as an item
package net.minecraft.entity;

public interface IRendersAsItem {
	net.minecraft.item.ItemStack func_184543_l();
}
