// Stand-in for the host: item helpers
package net.minecraftforge.items;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemHandlerHelper {
	/** Puts the stack into the inventory; what does not fit is dropped at the player on the server. */
	public static void giveItemToPlayer(PlayerEntity player, ItemStack stack) {
		// This stub plays no pickup sound, unlike Forge.
		if (stack.func_190926_b() || player.field_71071_by.add(stack))
			return;
		World world = player.field_70170_p;
		if (!world.field_72995_K)
			world.func_217376_c(new ItemEntity(world, player.func_226277_ct_(), player.func_226278_cu_() + 0.5, player.func_226281_cx_(), stack));
	}
}
