// Stand-in for the host: a stack of items
package net.minecraft.item;

import java.util.Random;
import java.util.function.Consumer;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.IItemProvider;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((IItemProvider) null);
	private final Item item;
	private int count, damage;

	public ItemStack(IItemProvider provider) {
		this(provider, 1);
	}

	public ItemStack(IItemProvider provider, int count) {
		this.item = provider == null ? null : provider.func_199767_j();
		this.count = count;
	}

	/**
	 * An empty stack gives null here, whereas the game's ItemStack gives the air item.
	 */
	public Item func_77973_b() {
		return func_190926_b() ? null : item;
	}

	public boolean func_190926_b() {
		return this == field_190927_a || item == null || count <= 0;
	}

	public int getCount() {
		return count;
	}

	public void func_190920_e(int count) {
		this.count = count;
	}

	public void func_190918_g(int n) {
		count -= n;
	}

	public int getDamage() {
		return damage;
	}

	public void func_196085_b(int damage) {
		this.damage = Math.max(0, damage);
	}

	public int getMaxStackSize() {
		return func_190926_b() ? 64 : item.getItemStackLimit(this);
	}

	public boolean func_77984_f() {
		return !func_190926_b() && item.getMaxDamage(this) > 0;
	}

	/** Adds n damage; true once the stack is worn out. */
	public boolean func_96631_a(int n, Random random, ServerPlayerEntity player) {
		// The random source and player are ignored, so no unbreaking enchantment reduces the
		// damage, unlike the game.
		if (!func_77984_f())
			return false;
		func_196085_b(damage + n);
		return damage >= item.getMaxDamage(this);
	}

	/** Damages the stack on the server unless the entity is a creative player; a worn-out stack breaks. */
	public <T extends LivingEntity> void func_222118_a(int n, T entity, Consumer<T> onBroken) {
		if (entity.field_70170_p.field_72995_K || entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71075_bZ.field_75098_d || !func_77984_f())
			return;
		if (func_96631_a(n, entity.func_70681_au(), entity instanceof ServerPlayerEntity ? (ServerPlayerEntity) entity : null)) {
			onBroken.accept(entity);
			func_190918_g(1);
			func_196085_b(0);
		}
	}

	public ItemStack copy() {
		ItemStack copy = new ItemStack(item, count);
		copy.damage = damage;
		return copy;
	}

	@Override
	public String toString() {
		return count + " " + (item == null ? "air" : item.getRegistryName());
	}
}
