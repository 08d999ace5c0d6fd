/*
 * Checks the registration the mod does while the server loads. Every listed block, item, entity,
 * fluid, biome, sound and container must exist under gravity_falls, and the static holders must
 * point to the registered objects. The item tab must use the journal. Setup must also have filled
 * the spawn, biome, render layer, screen and renderer tables. assertRegistered only checks for a
 * non-null lookup, so extra registrations go unnoticed.
 */
package net.mcreator.gravityfalls;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.gravityfalls.block.Redwooddoor1Block;
import net.mcreator.gravityfalls.block.RedwooddoorBlock;
import net.mcreator.gravityfalls.block.RedwoodtrapdoorBlock;
import net.mcreator.gravityfalls.block.WaterBlock;
import net.mcreator.gravityfalls.entity.Eyebat1Entity;
import net.mcreator.gravityfalls.item.Journal1Item;
import net.mcreator.gravityfalls.itemgroup.GravityFallsItemGroup;
import net.mcreator.gravityfalls.world.biome.RedwoodForestBiome;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/** The host loads the mod. */
class LoadTest {
	@BeforeAll
	static void load() {
		Host.server();
	}

	/**
	 * The loop stops at the first missing name, which becomes the failure message.
	 */
	private static void assertRegistered(IForgeRegistry<?> registry, String... names) {
		for (String name : names)
			assertNotNull(registry.getValue(new ResourceLocation("gravity_falls", name)), name);
	}

	@Test
	void registersEveryElementAndFillsTheHolders() {
		assertRegistered(ForgeRegistries.BLOCKS, "billbirch", "redwoodlog", "redwoodplanks", "redwoodleaves", "redwoodstairs", "redwoodslabs",
				"redwoodtrapdoor", "redwooddoor", "redwooddoor_1", "portalblock", "water");
		assertRegistered(ForgeRegistries.ITEMS, "journal_1", "now_u_see_it_now_u_dontium", "redwoodlog", "memorygun", "mini_portal", "portalblock",
				"returndevice", "therift", "flashlight", "flashlightturnedon", "magicflashlight", "magicflashlightoff", "quantum_destabilizer", "water_bucket",
				"musicdiscweirdmaged", "testarnor_armor_helmet", "billcipher_spawn_egg", "eyebat_1_spawn_egg");
		assertRegistered(ForgeRegistries.ENTITIES, "billcipher", "eyebat_1", "gnome", "testent", "testmodel", "projectile_quantum_destabilizer",
				"projectile_memorygun");
		assertRegistered(ForgeRegistries.FLUIDS, "water", "water_flowing");
		assertRegistered(ForgeRegistries.BIOMES, "redwood_forest", "nightmarerealmbiome");
		assertRegistered(ForgeRegistries.SOUND_EVENTS, "billdeath", "billintro", "billsummon_sound", "weirdmageddontheme");
		assertRegistered(ForgeRegistries.CONTAINERS, "journal_2recipegui", "journal_2recipeguibl", "journal_3page_1", "journal_3page_1blacklight");
		// Identity checks: the static fields must hold the objects the registry returns, not equal
		// copies.
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("gravity_falls:journal_1")), Journal1Item.item);
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("gravity_falls:water")), WaterBlock.block);
	}

	@Test
	void tabShowsTheJournal() {
		assertEquals("tabgravity_falls", GravityFallsItemGroup.tab.getLabel());
		// The stack the tab returns must be of the journal item.
		assertSame(Journal1Item.item, GravityFallsItemGroup.tab.func_78016_d().func_77973_b());
	}

	@Test
	void setupRegistersSpawnsBiomesLayersScreensAndRenderers() {
		assertEquals(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.REGISTRY.get(Eyebat1Entity.entity).placement);
		List<BiomeManager.BiomeEntry> warm = BiomeManager.getBiomes(BiomeManager.BiomeType.WARM);
		// The entry is matched by its key's location against the biome's registry name and must
		// have weight exactly 10; other warm entries are ignored.
		assertTrue(warm.stream().anyMatch(e -> e.getKey().func_240901_a_().equals(RedwoodForestBiome.biome.getRegistryName()) && e.itemWeight == 10));
		// The two doors and the trapdoor must share one render type, and the still and flowing
		// fluids must share another.
		for (Object block : Arrays.asList(Redwooddoor1Block.block, RedwooddoorBlock.block, RedwoodtrapdoorBlock.block))
			assertSame(RenderType.func_228643_e_(), RenderTypeLookup.BLOCKS.get(block));
		assertSame(RenderType.func_228645_f_(), RenderTypeLookup.FLUIDS.get(WaterBlock.still));
		assertSame(RenderType.func_228645_f_(), RenderTypeLookup.FLUIDS.get(WaterBlock.flowing));
		// Only screen factories whose container type is in the Forge container registry are
		// counted, and the expected 4 matches the four containers registered above.
		assertEquals(4, ScreenManager.FACTORIES.keySet().stream().filter(t -> ForgeRegistries.CONTAINERS.getValues().contains(t)).count());
		// Seven renderers in the gravity_falls namespace, matching the seven entity names checked
		// above.
		assertEquals(7, RenderingRegistry.FACTORIES.keySet().stream().filter(t -> t.getRegistryName().getNamespace().equals("gravity_falls")).count());
	}
}
