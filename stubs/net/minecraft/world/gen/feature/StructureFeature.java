// Stand-in for the host: a configured structure
package net.minecraft.world.gen.feature;

public class StructureFeature<FC, S> {
	public final String name;

	public StructureFeature(String name) {
		this.name = name;
	}
}
