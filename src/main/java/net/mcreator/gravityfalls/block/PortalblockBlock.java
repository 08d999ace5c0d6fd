/*
 * Adds two suppliers: one builds the block, and the other builds a block item from the injected
 * block field. The item supplier therefore works only after block registration has filled that
 * field, which Forge does before items. Stepping on the block hands the entity to the procedure
 * through a string-keyed map.
 */
package net.mcreator.gravityfalls.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.gravityfalls.GravityFallsModElements;
import net.mcreator.gravityfalls.itemgroup.GravityFallsItemGroup;
import net.mcreator.gravityfalls.procedures.PortalblockEntityWalksOnTheBlockProcedure;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Portal block element; an entity walking on it runs the walk-on procedure.
 */
@GravityFallsModElements.ModElement.Tag
public class PortalblockBlock extends GravityFallsModElements.ModElement {
	@ObjectHolder("gravity_falls:portalblock")
	public static final Block block = null;
	public PortalblockBlock(GravityFallsModElements instance) {
		// Sortid 60 places this element after RedwoodlogBlock (47), so its suppliers join the
		// lists later.
		super(instance, 60);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Copies the block's registry name, so the item is also named portalblock.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(GravityFallsItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
					.func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			setRegistryName("portalblock");
		}

		@Override
		public void func_176199_a(World world, BlockPos pos, Entity entity) {
			// Super runs first. Only the entity goes into the map, under the key "entity"; world
			// and pos are not passed on.
			super.func_176199_a(world, pos, entity);
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			PortalblockEntityWalksOnTheBlockProcedure.executeProcedure(dependencies);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot result is returned as it is. An empty list instead yields one stack
			// of this block with count 1.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
