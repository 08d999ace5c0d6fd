// Stand-in for the host: the vanilla blocks the mod names
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class Blocks {
	public static final Block field_196619_M = block("birch_log", Material.field_151575_d), field_196647_Y = block("birch_leaves", Material.field_151584_j),
			field_196658_i = block("grass_block", Material.field_151575_d), field_150348_b = block("stone", Material.field_151575_d),
			field_150338_P = block("brown_mushroom", Material.field_151584_j), field_150337_Q = block("red_mushroom", Material.field_151584_j),
			field_235406_np_ = block("blackstone", Material.field_151575_d);

	/**
	 * Sets only a material; the game's blocks also get hardness, sound and more.
	 */
	private static Block block(String name, Material material) {
		Block block = new Block(AbstractBlock.Properties.func_200945_a(material)).setRegistryName("minecraft:" + name);
		new BlockItem(block, new Item.Properties()).setRegistryName("minecraft:" + name);
		return block;
	}
}
