/*
 * Checks the test armor set and the music disc as registered. The four armor pieces are checked
 * through parallel arrays indexed by piece: slot, durability, protection, repair material and
 * texture layer. The disc is checked for rarity, stack limit and its sound. The server is started
 * once before any test so that the registries are filled.
 */
package net.mcreator.gravityfalls;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/** The test armor and the music disc. */
class ArmorAndDiscTest {
	@BeforeAll
	static void load() {
		// Started once so the registry lookups below find the mod's entries.
		Host.server();
	}

	private static Item item(String path) {
		// Looks up by the mod namespace and path; it may give null or a default entry if the name
		// is unknown, which the later casts would expose.
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("gravity_falls", path));
	}

	@Test
	void armorWearsProtectsRepairsAndPicksItsLayer() {
		String[] pieces = { "boots", "leggings", "chestplate", "helmet" };
		EquipmentSlotType[] slots = { EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD };
		// Indexed in the same order as pieces and slots; boots are 195 and 5, helmets 165 and 5.
		int[] durability = { 195, 225, 240, 165 }, protection = { 5, 8, 8, 5 };
		ItemStack metal = new ItemStack(item("now_u_see_it_now_u_dontium"));
		for (int i = 0; i < 4; i++) {
			// The path uses the name exactly as registered.
			ArmorItem armor = (ArmorItem) item("testarnor_armor_" + pieces[i]);
			ItemStack stack = new ItemStack(armor);
			assertSame(slots[i], armor.getEquipmentSlot(), pieces[i]);
			assertEquals(durability[i], armor.getMaxDamage(stack), pieces[i]);
			assertEquals(protection[i], armor.getDamageReduceAmount(), pieces[i]);
			Ingredient repair = armor.getArmorMaterial().func_200898_c();
			assertTrue(repair.test(metal), pieces[i]);
			// The armor piece itself must not count as its own repair material.
			assertFalse(repair.test(stack), pieces[i]);
			// Only leggings (i == 1) use layer 2; the other pieces use layer 1, so boots get
			// testarnor_layer_1.png.
			assertEquals("gravity_falls:textures/models/armor/testarnor_layer_" + (i == 1 ? 2 : 1) + ".png",
					armor.getArmorTexture(stack, null, slots[i], null));
		}
	}

	@Test
	void discIsRareUnstackableAndPlaysTheTheme() {
		MusicDiscItem disc = (MusicDiscItem) item("musicdiscweirdmaged");
		assertEquals(Rarity.RARE, disc.getRarity());
		// A limit of 1 means the disc does not stack.
		assertEquals(1, disc.getItemStackLimit(new ItemStack(disc)));
		assertNotNull(disc.getSound());
		// Must be the very instance registered under weirdmageddontheme, not just an equal one.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gravity_falls:weirdmageddontheme")), disc.getSound());
	}
}
