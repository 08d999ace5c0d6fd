// Stand-in for the host: a dropped item
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemEntity extends Entity {
	private final ItemStack stack;

	public ItemEntity(World world, double x, double y, double z, ItemStack stack) {
		super(EntityType.ITEM, world);
		this.stack = stack;
		// No random yaw or motion is set, unlike Minecraft.
		setPosition(x, y, z);
	}

	public ItemStack getItem() {
		return stack;
	}
}
