// Stand-in for the host: the server: its worlds, commands and ticks
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.command.Commands;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class MinecraftServer {
	private final Map<RegistryKey<World>, ServerWorld> worlds = new HashMap<>();
	private final Commands commands = new Commands();

	public MinecraftServer() {
		worlds.put(World.field_234918_g_, new ServerWorld(this, World.field_234918_g_));
	}

	public Commands func_195571_aL() {
		return commands;
	}

	/** That dimension's world: the overworld, or one a data/<ns>/dimension/<path>.json defines; else null. */
	public ServerWorld func_71218_a(RegistryKey<World> key) {
		// Creates worlds lazily from dimension files on the class path; the game's server only
		// returns worlds created at startup.
		return worlds.computeIfAbsent(key, k -> {
			ResourceLocation l = k.func_240901_a_();
			return getClass().getClassLoader().getResource("data/" + l.getNamespace() + "/dimension/" + l.getPath() + ".json") == null ? null : new ServerWorld(this, k);
		});
	}

	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
