/*
 * Registers one wood-material block and its item in the group tab through the shared element
 * lists, and gives the block a drop fallback. Both entries are queued as suppliers, so the item
 * supplier can read the block back from the injected holder field once blocks are registered.
 */
package net.mcreator.gravityfalls.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.gravityfalls.GravityFallsModElements;
import net.mcreator.gravityfalls.itemgroup.GravityFallsItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@GravityFallsModElements.ModElement.Tag
public class BillbirchBlock extends GravityFallsModElements.ModElement {
	/**
	 * Forge injects the registered block here; the id must match the name set in CustomBlock, or
	 * the field stays null.
	 */
	@ObjectHolder("gravity_falls:billbirch")
	public static final Block block = null;
	public BillbirchBlock(GravityFallsModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(GravityFallsItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
					.func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			setRegistryName("billbirch");
		}

		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// An empty list from the superclass, for example when there are no loot table entries,
			// falls through to a single stack of Blocks.field_196619_M rather than of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(Blocks.field_196619_M));
		}
	}
}
