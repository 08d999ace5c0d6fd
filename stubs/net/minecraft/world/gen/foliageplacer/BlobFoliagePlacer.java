// Stand-in for the host: round foliage
package net.minecraft.world.gen.foliageplacer;

public class BlobFoliagePlacer {
	public final net.minecraft.world.gen.feature.FeatureSpread radius, offset;
	public final int height;

	public BlobFoliagePlacer(net.minecraft.world.gen.feature.FeatureSpread radius, net.minecraft.world.gen.feature.FeatureSpread offset, int height) {
		this.radius = radius;
		this.offset = offset;
		this.height = height;
	}
}
