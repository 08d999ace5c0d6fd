// Stand-in for the host: a fluid that flows
package net.minecraft.fluid;

public abstract class FlowingFluid extends Fluid {
}
