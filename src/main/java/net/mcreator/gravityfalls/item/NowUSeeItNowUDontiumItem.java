/*
 * Registers a plain item named now_u_see_it_now_u_dontium in the mod's tab; the armor tests use it
 * as the armor repair material.
 */
package net.mcreator.gravityfalls.item;

import net.mcreator.gravityfalls.GravityFallsModElements;
import net.mcreator.gravityfalls.itemgroup.GravityFallsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Plain item in the mod tab, with no behaviour of its own.
 */
@GravityFallsModElements.ModElement.Tag
public class NowUSeeItNowUDontiumItem extends GravityFallsModElements.ModElement {

	/**
	 * Null until Forge injects the item registered under this id.
	 */
	@ObjectHolder("gravity_falls:now_u_see_it_now_u_dontium")
	public static final Item item = null;

	public NowUSeeItNowUDontiumItem(GravityFallsModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		// The registry name must match the holder id for injection to fill the field.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(GravityFallsItemGroup.tab)).setRegistryName("now_u_see_it_now_u_dontium"));
	}

}
