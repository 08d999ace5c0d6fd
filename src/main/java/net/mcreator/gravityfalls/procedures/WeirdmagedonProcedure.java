/*
 * Starts a scripted event from one entity: on the server it runs three commands as that entity at
 * permission level 4, which remove every player's therift item, play the billintro sound to all
 * players and set the time. It then schedules two one-shot tasks on the Forge event bus: after 300
 * server ticks one summons billcipher, and after 460 ticks the other summons one kryptos and three
 * eyebat_1. Both tasks capture the entity, so their summons use its position when they fire, not
 * when they were scheduled.
 */
package net.mcreator.gravityfalls.procedures;

import java.util.Map;

import net.mcreator.gravityfalls.GravityFallsMod;
import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class WeirdmagedonProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The world key is checked first, then the entity key, before either is cast; a key mapped
		// to null returns silently, and only an absent key logs a warning.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				GravityFallsMod.LOGGER.warn("Failed to load dependency world for procedure Weirdmagedon!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				GravityFallsMod.LOGGER.warn("Failed to load dependency entity for procedure Weirdmagedon!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		// Every command repeats this server-side guard, so a client-side call runs
		// nothing, including the delayed tasks' commands.
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
					"clear @a gravity_falls:therift");
		}
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
					"playsound gravity_falls:billintro master @a ~ ~ ~");
		}
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
					"time set 47000");
		}
		// One-shot delayed task: runs run() after waitTicks server ticks, then unregisters itself
		new Object() {
			// Counts server ticks since registration; each anonymous task keeps its own counter,
			// so repeated calls schedule independent tasks.
			private int ticks = 0;
			private float waitTicks;
			private IWorld world;
			public void start(IWorld world, int waitTicks) {
				this.waitTicks = waitTicks;
				// Once registered, tick() receives every server tick until run() unregisters the
				// task.
				MinecraftForge.EVENT_BUS.register(this);
				this.world = world;
			}

			@SubscribeEvent
			public void tick(TickEvent.ServerTickEvent event) {
				// ServerTickEvent fires in both START and END phases, so counting only END
				// advances ticks once per server tick.
				if (event.phase == TickEvent.Phase.END) {
					this.ticks += 1;
					// With waitTicks 300, run() fires on the 300th END phase, about 15 seconds at
					// 20 ticks per second.
					if (this.ticks >= this.waitTicks)
						run();
				}
			}

			private void run() {
				if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
					// The command gives no coordinates, so the summon uses the command source's
					// position, which is read from the entity when the task fires.
					entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
							"summon gravity_falls:billcipher");
				}
				// Unregistering runs whether or not the guard let the summon through, so the task
				// ends after its first firing either way.
				MinecraftForge.EVENT_BUS.unregister(this);
			}
		}.start(world, 300);
		// Both tasks count from the same call, so this one fires 160 ticks after the first (460 -
		// 300 = 160).
		new Object() {
			private int ticks = 0;
			private float waitTicks;
			private IWorld world;
			public void start(IWorld world, int waitTicks) {
				this.waitTicks = waitTicks;
				MinecraftForge.EVENT_BUS.register(this);
				this.world = world;
			}

			@SubscribeEvent
			public void tick(TickEvent.ServerTickEvent event) {
				if (event.phase == TickEvent.Phase.END) {
					this.ticks += 1;
					if (this.ticks >= this.waitTicks)
						run();
				}
			}

			private void run() {
				if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
					entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
							"summon gravity_falls:kryptos");
				}
				// This command and the next two are identical, so each summons one eyebat_1, three
				// in all at the entity's position.
				if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
					entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
							"summon gravity_falls:eyebat_1");
				}
				if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
					entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
							"summon gravity_falls:eyebat_1");
				}
				if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
					entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
							"summon gravity_falls:eyebat_1");
				}
				MinecraftForge.EVENT_BUS.unregister(this);
			}
		}.start(world, 460);
	}
}
