/*
 * Tests the Bill Cipher boss entity built from its registered type. The tests cover its name,
 * persistence, lack of gravity and 500 max health; the damage sources it refuses; how the boss bar
 * tracks health and watching players; and the six give commands run on a server-side death. The
 * boss bar is a private field and is read through reflection.
 */
package net.mcreator.gravityfalls;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Collections;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.gravityfalls.entity.BillcipherEntity;
import net.minecraft.command.Commands;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerBossInfo;

/** Bill Cipher. */
class BillcipherTest {
	static MinecraftServer server;

	@BeforeAll
	static void load() {
		server = Host.server();
	}

	static BillcipherEntity.CustomEntity bill(World world) {
		// Each call creates a new entity in the given world, so the tests do not share state.
		return (BillcipherEntity.CustomEntity) BillcipherEntity.entity.func_200721_a(world);
	}

	static ServerBossInfo bar(BillcipherEntity.CustomEntity bill) throws ReflectiveOperationException {
		// Reads the private bossInfo field; if that field is renamed, every test using bar fails
		// with a reflection error.
		Field f = BillcipherEntity.CustomEntity.class.getDeclaredField("bossInfo");
		f.setAccessible(true);
		return (ServerBossInfo) f.get(bill);
	}

	@Test
	void namedPersistentFloatingBoss() {
		BillcipherEntity.CustomEntity bill = bill(Host.overworld(server));
		assertEquals("Bill Cipher", bill.func_145748_c_().getString());
		assertTrue(bill.isPersistent());
		// Ticks once before checking gravity, so no gravity holds after an update.
		bill.func_70071_h_();
		assertTrue(bill.hasNoGravity());
		bill.func_189654_d(false);
		// Gravity stays off even right after it is set to false.
		assertTrue(bill.hasNoGravity());
		assertEquals(500, bill.func_110138_aP());
	}

	@Test
	void refusesListedDamageTakesOtherAndTheBarFollows() throws ReflectiveOperationException {
		BillcipherEntity.CustomEntity bill = bill(Host.overworld(server));
		// Each listed source, including a custom witherSkull one, must be refused, and health must
		// stay 500.
		for (DamageSource s : Arrays.asList(DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_76369_e, DamageSource.field_180137_b,
				DamageSource.field_82728_o, DamageSource.field_188407_q, DamageSource.field_82727_n, new DamageSource("witherSkull"))) {
			assertFalse(bill.func_70097_a(s, 10), s.func_76355_l());
			assertEquals(500, bill.func_110143_aJ(), s.func_76355_l());
		}
		assertTrue(bill.func_70097_a(new DamageSource("generic"), 100));
		bill.func_70071_h_();
		// 100 damage leaves 400 out of 500. After the tick, the bar shows 400/500 = 0.8.
		assertEquals(400, bill.func_110143_aJ());
		assertEquals(0.8f, bar(bill).getPercent(), 1e-6);
	}

	@Test
	void barGainsAndLosesTrackingPlayers() throws ReflectiveOperationException {
		BillcipherEntity.CustomEntity bill = bill(Host.overworld(server));
		ServerPlayerEntity player = Host.player(server);
		// Start and stop tracking add and remove the player from the bar's viewers.
		bill.func_184178_b(player);
		assertEquals(Collections.singleton(player), bar(bill).players);
		bill.func_184203_c(player);
		assertTrue(bar(bill).players.isEmpty());
	}

	@Test
	void deathGivesSixItemsOnTheServerOnly() {
		MinecraftServer s = Host.server();
		// A world made with the flag true must run no commands on death, as the empty list shows.
		bill(new World(s, World.field_234918_g_, true)).func_70645_a(new DamageSource("generic"));
		assertTrue(Host.commands(s).isEmpty());
		BillcipherEntity.CustomEntity bill = bill(Host.overworld(s));
		// 500 damage is the full health, so this kills the boss and triggers the drop commands.
		bill.func_70097_a(new DamageSource("generic"), 500);
		// The list is compared in order and exactly, including the leading slash on the last
		// command.
		assertEquals(Arrays.asList("give @a gravity_falls:crackedrift 1", "give @a gravity_falls:memorygun 1", "give @a gravity_falls:billstatue 1",
				"give @a gravity_falls:main_theme 1", "give @a gravity_falls:mainthemerock 1", "/give @a gravity_falls:musicdiscweirdmaged 1"), Host.commands(s));
		for (Commands.Run run : s.func_195571_aL().runs) {
			// Each command runs as the boss at permission level 4 with feedback off.
			assertSame(bill, run.source.entity);
			assertEquals(4, run.source.permissionLevel);
			assertFalse(run.source.feedback);
		}
	}
}
