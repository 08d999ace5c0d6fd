// Stand-in for the host: a tree's config
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;

public class BaseTreeFeatureConfig {
	public final SimpleBlockStateProvider trunk, leaves;
	public final BlobFoliagePlacer foliage;
	public final StraightTrunkPlacer trunkPlacer;
	public final TwoLayerFeature size;
	public final boolean ignoreVines;

	private BaseTreeFeatureConfig(Builder b) {
		trunk = b.trunk;
		leaves = b.leaves;
		foliage = b.foliage;
		trunkPlacer = b.trunkPlacer;
		size = b.size;
		ignoreVines = b.ignoreVines;
	}

	/**
	 * Holds no decorators, water depth or heightmap, which Minecraft's builder also keeps with
	 * defaults.
	 */
	public static class Builder {
		private final SimpleBlockStateProvider trunk, leaves;
		private final BlobFoliagePlacer foliage;
		private final StraightTrunkPlacer trunkPlacer;
		private final TwoLayerFeature size;
		private boolean ignoreVines;

		public Builder(SimpleBlockStateProvider trunk, SimpleBlockStateProvider leaves, BlobFoliagePlacer foliage, StraightTrunkPlacer trunkPlacer, TwoLayerFeature size) {
			this.trunk = trunk;
			this.leaves = leaves;
			this.foliage = foliage;
			this.trunkPlacer = trunkPlacer;
			this.size = size;
		}

		public Builder func_236700_a_() {
			ignoreVines = true;
			return this;
		}

		public BaseTreeFeatureConfig func_225568_b_() {
			return new BaseTreeFeatureConfig(this);
		}
	}
}
