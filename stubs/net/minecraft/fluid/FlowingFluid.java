// Stand-in for the host (Minecraft 1.16.5 / Forge 36): a fluid that flows
package net.minecraft.fluid;

public abstract class FlowingFluid extends Fluid {
}
