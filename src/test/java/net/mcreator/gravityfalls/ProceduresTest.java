/*
 * Checks WeirdmagedonProcedure's immediate and scheduled commands by ticking a new server and
 * reading its command log. Then it loads every class in the procedures source folder by file name
 * and calls its executeProcedure by reflection, once with an empty map and once with a null
 * entity. tick returns the whole log so far, not just new entries, and deps builds the world and
 * entity map the procedures read.
 */
package net.mcreator.gravityfalls;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.gravityfalls.procedures.WeirdmagedonProcedure;
import net.minecraft.server.MinecraftServer;

/** WeirdmagedonProcedure's commands and delayed summons, and every procedure's missing or null dependency. */
class ProceduresTest {
	@BeforeAll
	static void load() {
		Host.server();
	}

	/**
	 * Returns the whole log, so callers compare it against a growing expected list.
	 */
	static List<String> tick(MinecraftServer s, int n) {
		for (int i = 0; i < n; i++)
			s.tick();
		return Host.commands(s);
	}

	static Map<String, Object> deps(Object world, Object entity) {
		Map<String, Object> deps = new HashMap<>();
		deps.put("world", world);
		deps.put("entity", entity);
		return deps;
	}

	@Test
	void weirdmagedonRunsThreeNowAndEachTaskOnceOnItsTick() {
		MinecraftServer s = Host.server();
		WeirdmagedonProcedure.executeProcedure(deps(Host.overworld(s), Host.player(s)));
		List<String> expected = new ArrayList<>(Arrays.asList("clear @a gravity_falls:therift", "playsound gravity_falls:billintro master @a ~ ~ ~",
				"time set 47000"));
		assertEquals(expected, Host.commands(s));
		// Worked numbers: 299 ticks add nothing, and tick 300 adds the billcipher summon. The next
		// 160 ticks, 460 in all, add the kryptos and three eyebat summons, and 500 more add
		// nothing, so each task runs once.
		assertEquals(expected, tick(s, 299));
		expected.add("summon gravity_falls:billcipher");
		assertEquals(expected, tick(s, 1));
		assertEquals(expected, tick(s, 159));
		expected.addAll(Arrays.asList("summon gravity_falls:kryptos", "summon gravity_falls:eyebat_1", "summon gravity_falls:eyebat_1", "summon gravity_falls:eyebat_1"));
		assertEquals(expected, tick(s, 1));
		assertEquals(expected, tick(s, 500));
	}

	@Test
	void missingDependencyWarnsOnceNullDependencyIsSilent() throws Exception {
		MinecraftServer s = Host.server();
		List<String> names;
		// The source tree is read relative to the working directory; the non-empty check below
		// stops a wrong path from passing with nothing tested.
		try (Stream<java.nio.file.Path> files = Files.list(Paths.get("src/main/java/net/mcreator/gravityfalls/procedures"))) {
			names = files.map(p -> p.getFileName().toString().replace(".java", "")).collect(Collectors.toList());
		}
		assertFalse(names.isEmpty());
		for (String name : names) {
			Method run = Class.forName("net.mcreator.gravityfalls.procedures." + name).getMethod("executeProcedure", Map.class);
			// The single expected warning names world for WeirdmagedonProcedure and entity for
			// every other procedure.
			String key = name.equals("WeirdmagedonProcedure") ? "world" : "entity";
			// Worked example: WeirdmagedonProcedure must log exactly "Failed to load dependency
			// world for procedure Weirdmagedon!".
			assertEquals(Collections.singletonList("Failed to load dependency " + key + " for procedure " + name.replace("Procedure", "") + "!"),
					Host.warnings(() -> invoke(run, new HashMap<>())), name);
			assertEquals(Collections.emptyList(), Host.warnings(() -> invoke(run, deps(Host.overworld(s), null))), name);
		}
		// With a null world nothing may be scheduled, and the 460 ticks below confirm this by
		// leaving this server's log empty.
		assertEquals(Collections.emptyList(), Host.warnings(() -> WeirdmagedonProcedure.executeProcedure(deps(null, Host.player(s)))));
		assertEquals(Collections.emptyList(), tick(s, 460));
	}

	static void invoke(Method run, Map<String, Object> deps) {
		try {
			run.invoke(null, deps);
		} catch (ReflectiveOperationException e) {
			// Reflection failures, including an exception thrown inside the procedure, become test
			// failures.
			throw new AssertionError(e);
		}
	}
}
