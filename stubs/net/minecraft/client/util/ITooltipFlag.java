// Stand-in for the host: how detailed a tooltip is
package net.minecraft.client.util;

public interface ITooltipFlag {
}
