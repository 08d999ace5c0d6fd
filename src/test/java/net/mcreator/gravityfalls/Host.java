/*
 * Gives the tests shared setup. server loads the mod through StandInLauncher and returns a new
 * MinecraftServer on each call. overworld and player build on a given server, and commands reads
 * back the command strings that server's command manager recorded. warnings collects the mod
 * logger's formatted messages while an action runs.
 */
package net.mcreator.gravityfalls;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Configurator;
import org.apache.logging.log4j.core.config.Property;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.StandInLauncher;

/** Loads the mod once in the stand-in host, as it starts, and makes the server and players the tests use. */
public final class Host {
	public static MinecraftServer server() {
		StandInLauncher.load();
		return new MinecraftServer();
	}

	public static ServerWorld overworld(MinecraftServer server) {
		return server.func_71218_a(World.field_234918_g_);
	}

	public static ServerPlayerEntity player(MinecraftServer server) {
		// The player is also added to the overworld, so tests that scan that world's entities find
		// it.
		ServerPlayerEntity player = new ServerPlayerEntity(overworld(server));
		overworld(server).func_217376_c(player);
		return player;
	}

	public static List<String> commands(MinecraftServer server) {
		return server.func_195571_aL().runs.stream().map(r -> r.command).collect(Collectors.toList());
	}

	/** The mod's log lines at WARN while the action runs. */
	public static List<String> warnings(Runnable action) {
		List<String> lines = new ArrayList<>();
		Logger logger = (Logger) GravityFallsMod.LOGGER;
		// Messages below WARN are not captured; WARN and above reach the appender added next.
		Configurator.setLevel(logger.getName(), Level.WARN);
		AbstractAppender appender = new AbstractAppender("test", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				lines.add(event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		logger.addAppender(appender);
		// The appender is removed in finally, so an action that throws cannot leave it collecting
		// lines during later calls.
		try {
			action.run();
		} finally {
			logger.removeAppender(appender);
		}
		return lines;
	}
}
