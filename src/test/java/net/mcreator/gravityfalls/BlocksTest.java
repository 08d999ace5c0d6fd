/*
 * Checks what the mod's building blocks drop when broken and how much light they block. Each drop
 * is gathered from the block's loot with an empty context and must be exactly one stack of the
 * expected item and count. Double slabs and both door halves are checked separately.
 */
package net.mcreator.gravityfalls;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.gravityfalls.block.BillbirchBlock;
import net.mcreator.gravityfalls.block.PortalblockBlock;
import net.mcreator.gravityfalls.block.Redwooddoor1Block;
import net.mcreator.gravityfalls.block.RedwooddoorBlock;
import net.mcreator.gravityfalls.block.RedwoodleavesBlock;
import net.mcreator.gravityfalls.block.RedwoodlogBlock;
import net.mcreator.gravityfalls.block.RedwoodplanksBlock;
import net.mcreator.gravityfalls.block.RedwoodslabsBlock;
import net.mcreator.gravityfalls.block.RedwoodstairsBlock;
import net.mcreator.gravityfalls.block.RedwoodtrapdoorBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SlabBlock;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.state.properties.SlabType;
import net.minecraftforge.registries.ForgeRegistries;

/** The building blocks' drops when broken and the light they block. */
class BlocksTest {
	@BeforeAll
	static void load() {
		Host.server();
	}

	private static List<ItemStack> drops(BlockState state) {
		// No parameters are set on the context, so only loot that needs none can drop.
		return state.getBlock().func_220076_a(state, new LootContext.Builder());
	}

	private static void assertDrops(BlockState state, Item item, int count) {
		List<ItemStack> drops = drops(state);
		String name = state.getBlock().getRegistryName().toString();
		// Exactly one stack, then its item and count; a name is attached to each failure.
		assertEquals(1, drops.size(), name);
		// Checked before assertSame so a missing item fails with a clear message.
		assertNotNull(item, name);
		assertSame(item, drops.get(0).func_77973_b(), name);
		assertEquals(count, drops.get(0).getCount(), name);
	}

	@Test
	void brokenBlocksDropTheirItem() {
		// Billbirch drops a vanilla block's item, not an item of its own.
		assertDrops(BillbirchBlock.block.func_176223_P(), Blocks.field_196619_M.func_199767_j(), 1);
		for (Block b : Arrays.asList(RedwoodplanksBlock.block, RedwoodleavesBlock.block, RedwoodstairsBlock.block, RedwoodtrapdoorBlock.block,
				RedwooddoorBlock.block, RedwoodslabsBlock.block, RedwoodlogBlock.block, PortalblockBlock.block))
			assertDrops(b.func_176223_P(), ForgeRegistries.ITEMS.getValue(b.getRegistryName()), 1);
		Block slab = RedwoodslabsBlock.block, door = Redwooddoor1Block.block;
		// A double slab drops 2 of the slab item.
		assertDrops(slab.func_176223_P().with(SlabBlock.field_196505_a, SlabType.DOUBLE), slab.func_199767_j(), 2);
		assertDrops(door.func_176223_P().with(BlockStateProperties.field_208163_P, DoubleBlockHalf.LOWER), door.func_199767_j(), 1);
		// Only the lower door half drops the door, so breaking a whole door yields one.
		assertTrue(drops(door.func_176223_P().with(BlockStateProperties.field_208163_P, DoubleBlockHalf.UPPER)).isEmpty());
	}

	@Test
	void solidBlocksAndTrapdoorBlockAllLight() {
		for (Block b : Arrays.asList(BillbirchBlock.block, RedwoodplanksBlock.block, RedwoodleavesBlock.block, RedwoodslabsBlock.block,
				RedwoodtrapdoorBlock.block))
			assertEquals(15, b.func_200011_d(b.func_176223_P(), null, null), b.getRegistryName().toString());
	}
}
