// Stand-in for the host: a crafting grid
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.ItemStack;

public class CraftingInventory {
	public final List<ItemStack> stacks;

	public CraftingInventory(int size) {
		// Takes a size alone, with no width, height or owning container.
		stacks = new ArrayList<>(Collections.nCopies(size, ItemStack.field_190927_a));
	}
}
