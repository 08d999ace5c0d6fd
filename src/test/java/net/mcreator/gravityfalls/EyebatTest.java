/*
 * Builds one eyebat from its registered entity type in a new server's overworld, then checks it
 * against the vanilla bat's ambient, hurt and death sounds and tests how it takes damage.
 */
package net.mcreator.gravityfalls;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.gravityfalls.entity.Eyebat1Entity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/** The eyebat mob. */
class EyebatTest {
	/**
	 * Shared by both tests; only the damage test changes it, so the sound test passes in either
	 * order.
	 */
	static Eyebat1Entity.CustomEntity bat;

	@BeforeAll
	static void load() {
		bat = (Eyebat1Entity.CustomEntity) Eyebat1Entity.entity.func_200721_a(Host.overworld(Host.server()));
	}

	@Test
	void hasBatSounds() {
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.bat.ambient")), bat.func_184639_G());
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.bat.hurt")), bat.func_184601_bQ(new DamageSource("generic")));
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.bat.death")), bat.func_184615_bR());
		assertNotNull(bat.func_184639_G());
	}

	@Test
	void fifteenHealthTakesNoFallDamageButOther() {
		assertEquals(15, bat.func_110138_aP());
		// Both the fall call with 20 and 1 and the fall-source attack of 5 must return false and
		// leave the value read at 15.
		assertFalse(bat.func_225503_b_(20, 1));
		assertFalse(bat.func_70097_a(DamageSource.field_76379_h, 5));
		assertEquals(15, bat.func_110143_aJ());
		// Worked numbers: a generic source taking 5 from 15 gives the 10 checked next.
		assertTrue(bat.func_70097_a(new DamageSource("generic"), 5));
		assertEquals(10, bat.func_110143_aJ());
	}
}
