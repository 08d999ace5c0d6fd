// Stand-in for the host: a fluid
package net.minecraft.fluid;

public abstract class Fluid extends net.minecraftforge.registries.ForgeRegistryEntry<Fluid> {
}
