/*
 * Registers a TrapDoorBlock subclass with its item in the group tab, assigns it a client render
 * layer and gives it a one-item drop fallback. initElements queues block and item as suppliers.
 * Both the item supplier and clientLoad read the block through the injected holder field, so each
 * needs the block registered before it runs.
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
import net.minecraft.block.TrapDoorBlock;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@GravityFallsModElements.ModElement.Tag
public class RedwoodtrapdoorBlock extends GravityFallsModElements.ModElement {
	@ObjectHolder("gravity_falls:redwoodtrapdoor")
	public static final Block block = null;
	public RedwoodtrapdoorBlock(GravityFallsModElements instance) {
		super(instance, 78);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(GravityFallsItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	/**
	 * Exists only on the client distribution and runs during client setup, when the holder field
	 * is already set.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends TrapDoorBlock {
		public CustomBlock() {
			// Uses the same chain as the planks block, plus func_226896_b_() and a func_235828_a_
			// predicate that returns false for every state, reader and position, matching the door
			// and fence gate.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
					.func_200948_a(1f, 10f).func_235838_a_(s -> 0).func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			setRegistryName("redwoodtrapdoor");
		}

		/**
		 * Returns 15 for any state and position.
		 */
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
