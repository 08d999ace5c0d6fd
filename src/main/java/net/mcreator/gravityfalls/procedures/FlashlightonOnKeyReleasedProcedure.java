/*
 * On key release, swaps one FlashlightturnedonItem back to a FlashlightItem and one
 * MagicflashlightoffItem back to a MagicflashlightItem in a player's inventory, undoing the
 * key-press swaps. Each swap removes one matching item before giving the new stack through Forge's
 * ItemHandlerHelper. The two checks are independent, so both swaps can happen in one call.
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

public class FlashlightonOnKeyReleasedProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value returns quietly; only a missing key logs a warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				GravityFallsMod.LOGGER.warn("Failed to load dependency entity for procedure FlashlightonOnKeyReleased!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Swap one toggled flashlight back to its other variant
		if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(FlashlightturnedonItem.item, 1))) {
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(FlashlightturnedonItem.item, 1);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(FlashlightItem.item, 1);
				_setstack.func_190920_e(1);
				// The replacement can go to any slot the helper picks, not necessarily the emptied
				// one.
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
		// This checks an item the first swap never gives, so the first swap cannot trigger this
		// one.
		if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MagicflashlightoffItem.item, 1))) {
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(MagicflashlightoffItem.item, 1);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(MagicflashlightItem.item, 1);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
	}
}
