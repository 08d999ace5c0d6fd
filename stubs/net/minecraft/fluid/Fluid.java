// Stand-in for the host (Minecraft 1.16.5 / Forge 36): a fluid
package net.minecraft.fluid;

public abstract class Fluid extends net.minecraftforge.registries.ForgeRegistryEntry<Fluid> {
}
