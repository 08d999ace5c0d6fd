/*
 * Registers a plain wood-material block with its item in the group tab, and gives it a drop
 * fallback. initElements queues both as suppliers. The item supplier reads the block back through
 * the holder field, so it must run after the block registry has filled that field.
 */
package net.mcreator.gravityfalls.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.gravityfalls.GravityFallsModElements;
import net.mcreator.gravityfalls.itemgroup.GravityFallsItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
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
public class RedwoodplanksBlock extends GravityFallsModElements.ModElement {
	/**
	 * Forge injects the block registered as redwoodplanks here; before that the field is null.
	 */
	@ObjectHolder("gravity_falls:redwoodplanks")
	public static final Block block = null;
	public RedwoodplanksBlock(GravityFallsModElements instance) {
		super(instance, 48);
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
			setRegistryName("redwoodplanks");
		}

		/**
		 * Yields 15 regardless of state, world or position.
		 */
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty superclass result wins, and only an empty one is replaced by one stack
			// of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
