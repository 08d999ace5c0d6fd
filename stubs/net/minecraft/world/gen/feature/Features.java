// Stand-in for the host: vanilla feature configs and placements
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.Placement;

public class Features {
	public static class Configs {
		/**
		 * These configs hold a null block state, unlike Minecraft's, which each name a block.
		 */
		public static final BlockClusterFeatureConfig field_243977_a = new BlockClusterFeatureConfig.Builder(null, SimpleBlockPlacer.field_236447_c_).func_227322_d_(),
				field_243980_d = new BlockClusterFeatureConfig.Builder(null, SimpleBlockPlacer.field_236447_c_).func_227322_d_();
	}

	public static class Placements {
		public static final ConfiguredPlacement<?> field_244000_k = new Placement<Void>("add_32").func_227446_a_(null),
				field_244001_l = new Placement<Void>("heightmap_square").func_227446_a_(null),
				field_244002_m = new Placement<Void>("heightmap_spread_double_square").func_227446_a_(null);
	}
}
