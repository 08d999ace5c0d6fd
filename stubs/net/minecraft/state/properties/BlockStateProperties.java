// Stand-in for the host: shared block state properties
package net.minecraft.state.properties;

import net.minecraft.state.Property;

public class BlockStateProperties {
	public static final Property<DoubleBlockHalf> field_208163_P = new Property<>("half", DoubleBlockHalf.class);
	public static final Property<SlabType> SLAB_TYPE = new Property<>("type", SlabType.class);
}
