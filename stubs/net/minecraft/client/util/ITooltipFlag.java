// Stand-in for the host (Minecraft 1.16.5 / Forge 36): how detailed a tooltip is
package net.minecraft.client.util;

public interface ITooltipFlag {
}
