/*
 * Registers a creative inventory tab whose icon is a stack of Journal1Item.item, built with a
 * search bar and the item_search.png background.
 */
package net.mcreator.gravityfalls.itemgroup;

import net.mcreator.gravityfalls.GravityFallsModElements;
import net.mcreator.gravityfalls.item.Journal1Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@GravityFallsModElements.ModElement.Tag
public class GravityFallsItemGroup extends GravityFallsModElements.ModElement {
	/**
	 * Stays null until initElements runs, so anything that reads the tab must wait for that call.
	 */
	public static ItemGroup tab;

	public GravityFallsItemGroup(GravityFallsModElements instance) {
		// The 2 is passed unchanged to the ModElement base.
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabgravity_falls") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon stack is built on each call. Journal1Item.item must already be
				// registered by then.
				return new ItemStack(Journal1Item.item);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
