/*
 * Registers one plain item named journal_1 in the mod's tab. Callers read the registered instance
 * from the holder field, which Forge fills after registration.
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
public class Journal1Item extends GravityFallsModElements.ModElement {

	/**
	 * Null until Forge injects the item registered as journal_1.
	 */
	@ObjectHolder("gravity_falls:journal_1")
	public static final Item item = null;

	public Journal1Item(GravityFallsModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// Built lazily by the supplier; the name must match the holder id.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(GravityFallsItemGroup.tab)).setRegistryName("journal_1"));
	}

}
