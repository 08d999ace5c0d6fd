// Stand-in for the host: a door
package net.minecraft.block;

import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;

public class DoorBlock extends Block {
	public DoorBlock(Properties properties) {
		super(properties);
		// Half only, unlike the game.
		func_180632_j(func_176223_P().with(BlockStateProperties.field_208163_P, DoubleBlockHalf.LOWER));
	}
}
