// Stand-in for the host: a block patch's config
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;

public class BlockClusterFeatureConfig {
	public final SimpleBlockStateProvider state;
	public final SimpleBlockPlacer placer;
	public final int tries;

	private BlockClusterFeatureConfig(Builder b) {
		state = b.state;
		placer = b.placer;
		tries = b.tries;
	}

	public static class Builder {
		private final SimpleBlockStateProvider state;
		private final SimpleBlockPlacer placer;
		private int tries = 64;

		public Builder(SimpleBlockStateProvider state, SimpleBlockPlacer placer) {
			this.state = state;
			this.placer = placer;
		}

		public Builder func_227315_a_(int tries) {
			this.tries = tries;
			return this;
		}

		/**
		 * Returns the builder unchanged here, while Minecraft's method sets an option on the
		 * config.
		 */
		public Builder func_227317_b_() {
			return this;
		}

		public BlockClusterFeatureConfig func_227322_d_() {
			return new BlockClusterFeatureConfig(this);
		}
	}
}
