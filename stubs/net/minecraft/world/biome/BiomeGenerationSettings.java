// Stand-in for the host: a biome's surface, features and structures
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.StructureFeature;
import net.minecraft.world.gen.surfacebuilders.ConfiguredSurfaceBuilder;

public class BiomeGenerationSettings {
	public ConfiguredSurfaceBuilder<?> surfaceBuilder;
	public final Map<GenerationStage.Decoration, List<ConfiguredFeature<?, ?>>> features = new EnumMap<>(GenerationStage.Decoration.class);
	public final List<StructureFeature<?, ?>> structures = new ArrayList<>();

	public static class Builder {
		private final BiomeGenerationSettings s = new BiomeGenerationSettings();

		public Builder func_242517_a(ConfiguredSurfaceBuilder<?> value) {
			s.surfaceBuilder = value;
			return this;
		}

		public Builder func_242513_a(GenerationStage.Decoration stage, ConfiguredFeature<?, ?> feature) {
			s.features.computeIfAbsent(stage, k -> new ArrayList<>()).add(feature);
			return this;
		}

		public Builder func_242516_a(StructureFeature<?, ?> structure) {
			s.structures.add(structure);
			return this;
		}

		/**
		 * Hands back the builder's own object and leaves a missing surface builder null; Minecraft
		 * builds a new object and throws when no surface builder was set.
		 */
		public BiomeGenerationSettings func_242508_a() {
			return s;
		}
	}
}
