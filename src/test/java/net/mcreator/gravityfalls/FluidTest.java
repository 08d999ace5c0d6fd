/*
 * Loads the mod once and checks through the Forge registries that the radioactive fluid is wired
 * together. The still and flowing fluids, the fluid block and the bucket must all refer to the
 * same instances. The bucket item must also have its stack limit, rarity and two tooltip lines.
 */
package net.mcreator.gravityfalls;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.gravityfalls.block.WaterBlock;
import net.minecraft.block.FlowingFluidBlock;
import net.minecraft.item.BucketItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.ForgeRegistries;

/** The radioactive fluid, its block and its bucket. */
class FluidTest {
	@BeforeAll
	static void load() {
		Host.server();
	}

	/**
	 * Every lookup here uses the gravity_falls namespace.
	 */
	private static ResourceLocation rl(String path) {
		return new ResourceLocation("gravity_falls", path);
	}

	@Test
	void blockFluidsAndBucketAreLinked() {
		ForgeFlowingFluid still = (ForgeFlowingFluid) ForgeRegistries.FLUIDS.getValue(rl("water")),
				flowing = (ForgeFlowingFluid) ForgeRegistries.FLUIDS.getValue(rl("water_flowing"));
		assertNotNull(still);
		assertTrue(still.isSource());
		assertFalse(flowing.isSource());
		FlowingFluidBlock block = (FlowingFluidBlock) ForgeRegistries.BLOCKS.getValue(rl("water"));
		assertSame(still, block.getFluid());
		Item bucket = ForgeRegistries.ITEMS.getValue(rl("water_bucket"));
		assertNotNull(bucket);
		// assertSame demands identity, so both fluid forms must return the very same still,
		// flowing, block and bucket objects, not equal copies.
		for (ForgeFlowingFluid f : Arrays.asList(still, flowing)) {
			assertSame(still, f.getStill());
			assertSame(flowing, f.getFlowing());
			assertSame(block, f.getBlock());
			assertSame(bucket, f.getBucket());
		}
		assertSame(still, ((BucketItem) bucket).getFluid());
	}

	@Test
	void bucketStacksToOneIsUncommonAndDescribesTheSludge() {
		ItemStack stack = new ItemStack(WaterBlock.bucket);
		assertEquals(1, WaterBlock.bucket.getItemStackLimit(stack));
		assertEquals(Rarity.UNCOMMON, WaterBlock.bucket.getRarity());
		List<ITextComponent> lines = new ArrayList<>();
		// The tooltip method gets null for both its world and flag arguments, so it must add its
		// lines without needing either.
		WaterBlock.bucket.func_77624_a(stack, null, lines, null);
		// Order matters: the two lines are compared as one list of plain strings.
		assertEquals(Arrays.asList("A bucket full of green radioactive sludge", "used for powerful machines"),
				lines.stream().map(ITextComponent::getString).collect(Collectors.toList()));
	}
}
