/*
 * Gives the supplied entity three timed potion effects at amplifier 1 when it is a LivingEntity;
 * any other entity is left as it is.
 */
package net.mcreator.gravityfalls.procedures;

import java.util.Map;

import net.mcreator.gravityfalls.GravityFallsMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class MemorygunProjectileHitsLivingEntityProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				GravityFallsMod.LOGGER.warn("Failed to load dependency entity for procedure MemorygunProjectileHitsLivingEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Durations are in ticks: 60, 200 and 100 are 3, 10 and 5 seconds at 20 ticks per second.
		// Both false flags make each effect non-ambient with no particles.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76440_q, 60, 1, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76437_t, 200, 1, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76436_u, 100, 1, false, false));
	}
}
