/*
 * Registers one plain item under the registry name flashlight in the mod's item tab. The public
 * holder field gives other code a typed handle to the registered instance.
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
public class FlashlightItem extends GravityFallsModElements.ModElement {

	/**
	 * Stays null until Forge injects the item registered under this id.
	 */
	@ObjectHolder("gravity_falls:flashlight")
	public static final Item item = null;

	public FlashlightItem(GravityFallsModElements instance) {
		super(instance, 85);
	}

	@Override
	public void initElements() {
		// The item is built inside a supplier, so it exists only once the element list is
		// consumed.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(GravityFallsItemGroup.tab)).setRegistryName("flashlight"));
	}

}
