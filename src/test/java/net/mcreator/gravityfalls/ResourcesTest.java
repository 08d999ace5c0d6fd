/*
 * Checks that resource files the mod refers to are on the classpath. A fixed list of texture paths
 * under assets/gravity_falls/textures must exist. sounds.json must have a key for every registered
 * gravity_falls sound event, and each of its name entries must resolve to an .ogg file. ships
 * checks a path through the class loader.
 */
package net.mcreator.gravityfalls;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.registries.ForgeRegistries;

/** The textures and sounds the mod names ship with it. */
class ResourcesTest {
	private static final String[] TEXTURES = { "screens/journal_2recipegui", "screens/journal_2recipeguibl", "screens/journal_3page_1",
			"screens/journal_3page_1blacklight", "screens/journal3page1", "screens/page1blacklight", "screens/parchment", "screens/crafting",
			"screens/guantum", "screens/inngot", "screens/netherite_block", "screens/diamond", "screens/iron_block", "screens/blaze_powder",
			"screens/ender_eye", "screens/obsidian", "screens/return_device", "entities/billtexture", "entities/eyebattext", "entities/gnometext",
			"entities/test_pig", "models/armor/testarnor_layer_1", "models/armor/testarnor_layer_2", "blocks/uranium_still_2",
			"blocks/uranium_flow_2" };

	@BeforeAll
	static void load() {
		Host.server();
	}

	private static boolean ships(String path) {
		return ResourcesTest.class.getClassLoader().getResource(path) != null;
	}

	@Test
	void everyBoundTextureShips() {
		for (String t : TEXTURES)
			assertTrue(ships("assets/gravity_falls/textures/" + t + ".png"), t);
	}

	@Test
	void everyModSoundIsListedAndEveryListedSoundShips() throws IOException {
		String json;
		try (InputStream in = ResourcesTest.class.getClassLoader().getResourceAsStream("assets/gravity_falls/sounds.json")) {
			assertNotNull(in);
			// The \A delimiter makes next() return the whole stream as one string.
			json = new Scanner(in, "UTF-8").useDelimiter("\\A").next();
		}
		for (SoundEvent sound : ForgeRegistries.SOUND_EVENTS.getValues())
			if (sound.getRegistryName().getNamespace().equals("gravity_falls"))
				assertTrue(json.contains("\"" + sound.getRegistryName().getPath() + "\":"), sound.getRegistryName().toString());
		// Captures each "name" value. gravity_falls:billintro maps to
		// assets/gravity_falls/sounds/billintro.ogg, and a name with no namespace falls back to
		// minecraft.
		Matcher m = Pattern.compile("\"name\"\\s*:\\s*\"([^\"]+)\"").matcher(json);
		int names = 0;
		for (; m.find(); names++) {
			ResourceLocation name = new ResourceLocation(m.group(1));
			assertTrue(ships("assets/" + name.getNamespace() + "/sounds/" + name.getPath() + ".ogg"), name.toString());
		}
		// Fails a file with no name entries, where the loop would check nothing.
		assertTrue(names > 0);
	}
}
