// Stand-in for the host: the vanilla items the mod names
package net.minecraft.item;

public class Items {
	/**
	 * These are plain items with default properties; in the host the bucket stacks to 16.
	 */
	public static final Item field_151045_i = item("diamond"), field_151133_ar = item("bucket"), field_185166_h = item("spectral_arrow");

	private static Item item(String name) {
		return new Item(new Item.Properties()).setRegistryName("minecraft:" + name);
	}
}
