/*
 * On a key press, swaps one FlashlightItem for a FlashlightturnedonItem and one
 * MagicflashlightItem for a MagicflashlightoffItem in a player's inventory. Each swap removes one
 * matching item first, then gives the new stack through Forge's ItemHandlerHelper. The two swaps
 * are checked independently, so a player holding both kinds gets both swapped in one call.
 * FlashlightonOnKeyReleasedProcedure runs the reverse swaps.
 */
package net.mcreator.gravityfalls.procedures;

import java.util.Map;

import net.mcreator.gravityfalls.GravityFallsMod;
import net.mcreator.gravityfalls.item.FlashlightItem;
import net.mcreator.gravityfalls.item.FlashlightturnedonItem;
import net.mcreator.gravityfalls.item.MagicflashlightItem;
import net.mcreator.gravityfalls.item.MagicflashlightoffItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class FlashlightonOnKeyPressedProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value returns quietly; only a missing key logs a warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				GravityFallsMod.LOGGER.warn("Failed to load dependency entity for procedure FlashlightonOnKeyPressed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Swap one held flashlight for its toggled variant
		if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(FlashlightItem.item, 1))) {
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(FlashlightItem.item, 1);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(FlashlightturnedonItem.item, 1);
				_setstack.func_190920_e(1);
				// The new stack goes wherever the helper puts it, so it may land in a different
				// slot than the removed one.
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
		// This tests an item the first swap never gives, so the first swap's result cannot trigger
		// this one.
		if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MagicflashlightItem.item, 1))) {
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(MagicflashlightItem.item, 1);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(MagicflashlightoffItem.item, 1);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
	}
}
