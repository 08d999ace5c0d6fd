/*
 * Registers a fence gate block, despite the door name, and its item in the group tab, and assigns
 * the block a client render layer. The block and item are queued as suppliers in initElements. The
 * item supplier and clientLoad read the block from the injected holder field, so both need the
 * block registered first. Drops come from the superclass, with a one-item fallback.
 */
package net.mcreator.gravityfalls.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.gravityfalls.GravityFallsModElements;
import net.mcreator.gravityfalls.itemgroup.GravityFallsItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@GravityFallsModElements.ModElement.Tag
public class RedwooddoorBlock extends GravityFallsModElements.ModElement {
	/**
	 * Stays null unless a block named redwooddoor is registered under gravity_falls, matching
	 * setRegistryName below.
	 */
	@ObjectHolder("gravity_falls:redwooddoor")
	public static final Block block = null;
	public RedwooddoorBlock(GravityFallsModElements instance) {
		super(instance, 80);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(GravityFallsItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends FenceGateBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
					.func_200948_a(1f, 10f).func_235838_a_(s -> 0).func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			setRegistryName("redwooddoor");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A fence gate has one position, unlike the two-half door, so no half check is needed
			// before falling back to a single stack of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
