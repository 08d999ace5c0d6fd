// Stand-in for the host: a player's inventory
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.inventory.CraftingInventory;
import net.minecraft.item.ItemStack;

public class PlayerInventory {
	public final PlayerEntity field_70458_d;
	public final List<ItemStack> field_70462_a = new ArrayList<>(Collections.nCopies(36, ItemStack.field_190927_a));
	public final List<ItemStack> field_184439_c = new ArrayList<>(Collections.nCopies(1, ItemStack.field_190927_a));
	public int field_70461_c;

	public PlayerInventory(PlayerEntity player) {
		this.field_70458_d = player;
	}

	/** Whether it holds an item of that stack's kind. */
	public boolean func_70431_c(ItemStack stack) {
		for (List<ItemStack> list : lists())
			for (ItemStack s : list)
				if (!s.func_190926_b() && s.func_77973_b() == stack.func_77973_b())
					return true;
		return false;
	}

	/** Removes up to count matching items from the slots, then the crafting grid; returns how many. */
	public int func_234564_a_(Predicate<ItemStack> predicate, int count, CraftingInventory craft) {
		int removed = 0;
		for (List<ItemStack> list : lists())
			removed += take(list, predicate, count - removed);
		return removed + take(craft.stacks, predicate, count - removed);
	}

	private static int take(List<ItemStack> list, Predicate<ItemStack> predicate, int left) {
		int n = 0;
		for (int i = 0; i < list.size() && n < left; i++) {
			ItemStack s = list.get(i);
			if (s.func_190926_b() || !predicate.test(s))
				continue;
			int k = Math.min(left - n, s.getCount());
			s.func_190918_g(k);
			n += k;
			if (s.func_190926_b())
				list.set(i, ItemStack.field_190927_a);
		}
		return n;
	}

	/** Deletes that stack from the inventory. */
	public void func_184437_d(ItemStack stack) {
		for (List<ItemStack> list : lists())
			for (int i = 0; i < list.size(); i++)
				if (list.get(i) == stack)
					list.set(i, ItemStack.field_190927_a);
	}

	/** Adds the stack onto stacks of its item, then into an empty slot; what does not fit stays in it. */
	public boolean add(ItemStack stack) {
		// Merges by item alone; Minecraft also requires equal tags.
		for (ItemStack s : field_70462_a)
			if (!stack.func_190926_b() && !s.func_190926_b() && s.func_77973_b() == stack.func_77973_b() && s.getCount() < s.getMaxStackSize()) {
				int k = Math.min(stack.getCount(), s.getMaxStackSize() - s.getCount());
				s.func_190920_e(s.getCount() + k);
				stack.func_190918_g(k);
			}
		for (int i = 0; i < field_70462_a.size() && !stack.func_190926_b(); i++)
			if (field_70462_a.get(i).func_190926_b()) {
				field_70462_a.set(i, stack.copy());
				stack.func_190920_e(0);
			}
		// An empty stack gives true here; Minecraft returns false for it.
		return stack.func_190926_b();
	}

	private List<List<ItemStack>> lists() {
		List<List<ItemStack>> lists = new ArrayList<>();
		lists.add(field_70462_a);
		lists.add(field_184439_c);
		return lists;
	}
}
