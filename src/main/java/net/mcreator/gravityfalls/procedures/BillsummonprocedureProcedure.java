/*
 * Runs three commands on the server as the supplied entity: a sound for all players at the
 * entity's position, the time set to midnight, then a summon of gravity_falls:testmodel, which,
 * with no coordinates given, appears at the entity's position.
 */
package net.mcreator.gravityfalls.procedures;

import java.util.Map;

import net.mcreator.gravityfalls.GravityFallsMod;
import net.minecraft.entity.Entity;

public class BillsummonprocedureProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value stops the call quietly; only a missing key logs a warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				GravityFallsMod.LOGGER.warn("Failed to load dependency entity for procedure Billsummonprocedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each command runs server-side as the entity, with feedback off and permission level 4
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
					entity.func_195051_bN().func_197031_a().func_197033_a(4), "playsound gravity_falls:billsummon_sound master @a ~ ~ ~");
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
					entity.func_195051_bN().func_197031_a().func_197033_a(4), "time set midnight");
		// The summon comes last, after the sound and the time change.
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
					entity.func_195051_bN().func_197031_a().func_197033_a(4), "summon gravity_falls:testmodel");
	}
}
