// Stand-in for the host: a slab
package net.minecraft.block;

import net.minecraft.state.Property;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.SlabType;

public class SlabBlock extends Block {
	public static final Property<SlabType> field_196505_a = BlockStateProperties.SLAB_TYPE;

	public SlabBlock(Properties properties) {
		super(properties);
		// Unlike the game, omits waterlogged.
		func_180632_j(func_176223_P().with(field_196505_a, SlabType.BOTTOM));
	}
}
