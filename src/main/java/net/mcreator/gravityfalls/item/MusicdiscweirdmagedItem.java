/*
 * Registers a music disc item that plays the mod sound "gravity_falls:weirdmageddontheme" and
 * belongs to the mod's creative tab; the item is built lazily through the element's item supplier
 * list and then exposed through a registry-injected static field.
 */
package net.mcreator.gravityfalls.item;

import net.mcreator.gravityfalls.GravityFallsModElements;
import net.mcreator.gravityfalls.itemgroup.GravityFallsItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@GravityFallsModElements.ModElement.Tag
public class MusicdiscweirdmagedItem extends GravityFallsModElements.ModElement {

	/**
	 * Forge fills this field after registration, so it stays null until the item with this
	 * registry name exists.
	 */
	@ObjectHolder("gravity_falls:musicdiscweirdmaged")
	public static final Item item = null;

	public MusicdiscweirdmagedItem(GravityFallsModElements instance) {
		super(instance, 210);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {

		public MusicDiscItemCustom() {
			// The first argument is the comparator signal level, set to 0 here; the sound is
			// looked up by name in the shared sounds map, and the stack size is capped at 1 with
			// rare rarity.
			super(0, GravityFallsModElements.sounds.get(new ResourceLocation("gravity_falls:weirdmageddontheme")),
					new Item.Properties().func_200916_a(GravityFallsItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));

			setRegistryName("musicdiscweirdmaged");
		}

	}

}
