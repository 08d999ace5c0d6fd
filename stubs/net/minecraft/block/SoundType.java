// Stand-in for the host: block sounds
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185848_a = new SoundType(), field_235601_w_ = new SoundType();
}
