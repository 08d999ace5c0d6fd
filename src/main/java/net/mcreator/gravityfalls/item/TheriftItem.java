/*
 * Registers an item named therift whose right-click runs the default item behaviour, then passes
 * the player to a procedure under the key "entity". The default result is returned whatever the
 * procedure does.
 */
package net.mcreator.gravityfalls.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.gravityfalls.GravityFallsModElements;
import net.mcreator.gravityfalls.itemgroup.GravityFallsItemGroup;
import net.mcreator.gravityfalls.procedures.TheriftRightclickedProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Item that runs TheriftRightclickedProcedure when right-clicked.
 */
@GravityFallsModElements.ModElement.Tag
public class TheriftItem extends GravityFallsModElements.ModElement {

	/**
	 * Null until Forge injects the item registered as therift.
	 */
	@ObjectHolder("gravity_falls:therift")
	public static final Item item = null;

	public TheriftItem(GravityFallsModElements instance) {
		super(instance, 92);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			super(new Item.Properties().func_200916_a(GravityFallsItemGroup.tab));
			setRegistryName("therift");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// The default result is kept and returned after the procedure, so the procedure cannot
			// change it.
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			// Nothing here checks the side, so the procedure runs on each side that calls this
			// method.
			TheriftRightclickedProcedure.executeProcedure(dependencies);
			return ar;
		}

	}

}
