// Stand-in for the host (Minecraft 1.16.5 / Forge 36): a configured structure
package net.minecraft.world.gen.feature;

public class StructureFeature<FC, S> {
	public final String name;

	public StructureFeature(String name) {
		this.name = name;
	}
}
