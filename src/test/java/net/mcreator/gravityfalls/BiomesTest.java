/*
 * Checks the two mod biomes in two ways. It reads the monster spawns recorded for each biome's
 * load event, and it checks each registered biome's climate, fog colour and the trunk and leaf
 * states of its first tree feature. Spawns are compared as ordered lists of type, weight, minimum
 * and maximum count.
 */
package net.mcreator.gravityfalls;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.gravityfalls.block.BillbirchBlock;
import net.mcreator.gravityfalls.block.RedwoodleavesBlock;
import net.mcreator.gravityfalls.block.RedwoodlogBlock;
import net.mcreator.gravityfalls.entity.Eyebat1Entity;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

/** The two biomes as loaded, and the eyebat spawns they get. */
class BiomesTest {
	@BeforeAll
	static void load() {
		Host.server();
	}

	private static List<List<Object>> monsters(String biome) {
		// Each spawner becomes [type, weight, min, max], so list equality checks all four values
		// and their order.
		return StandInLauncher.BIOME_EVENTS.get(new ResourceLocation("gravity_falls", biome)).getSpawns().getSpawner(EntityClassification.MONSTER)
				.stream().map(s -> Arrays.<Object>asList(s.type, s.itemWeight, s.minCount, s.maxCount)).collect(Collectors.toList());
	}

	@Test
	void onlyRedwoodForestGainsTheEyebatSpawner() {
		// Redwood forest holds only the eyebat spawner: weight 20, groups of 2 to 4.
		assertEquals(Arrays.asList(Arrays.asList(Eyebat1Entity.entity, 20, 2, 4)), monsters("redwood_forest"));
		// The nightmare realm keeps another spawner first; the eyebat follows with weight 20 and a
		// group size of exactly 4.
		assertEquals(Arrays.asList(Arrays.asList(EntityType.field_200791_e, 20, 4, 4), Arrays.asList(Eyebat1Entity.entity, 20, 4, 4)),
				monsters("nightmarerealmbiome"));
	}

	private static void assertBiome(String name, Biome.RainType rain, float temperature, float downfall, int fog, Block trunk, Block leaves) {
		Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation("gravity_falls", name));
		assertEquals(rain, biome.precipitation, name);
		// Floats are compared exactly, so the values must be written identically to the biome's
		// settings.
		assertEquals(temperature, biome.temperature, name);
		assertEquals(downfall, biome.downfall, name);
		assertEquals(fog, biome.ambience.fogColor, name);
		// Takes the first vegetal feature of that tree kind; get() throws if the biome has none.
		BaseTreeFeatureConfig tree = (BaseTreeFeatureConfig) biome.generation.features.get(GenerationStage.Decoration.VEGETAL_DECORATION).stream()
				.filter(f -> f.feature == Feature.field_236291_c_).findFirst().get().config;
		// Trunk and leaves must be the blocks' default states, the same instances.
		assertSame(trunk.func_176223_P(), tree.trunk.state, name);
		assertSame(leaves.func_176223_P(), tree.leaves.state, name);
	}

	@Test
	void biomesAreRegisteredWithTheirSettings() {
		assertBiome("redwood_forest", Biome.RainType.RAIN, 1f, 0.3f, -1576961, RedwoodlogBlock.block, RedwoodleavesBlock.block);
		// The nightmare realm's leaves come from a vanilla block, not a mod block.
		assertBiome("nightmarerealmbiome", Biome.RainType.NONE, 0.5f, 0f, -16751002, BillbirchBlock.block, Blocks.field_196647_Y);
	}
}
