// Stand-in for the host: a block's item
package net.minecraft.item;

import net.minecraft.block.Block;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Properties properties) {
		super(properties);
		this.block = block;
		// Unlike the host, which fills this map at registration, the block is mapped here when it
		// is constructed.
		field_179220_a.put(block, this);
	}

	public Block getBlock() {
		return block;
	}
}
