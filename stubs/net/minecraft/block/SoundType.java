// Stand-in for the host (Minecraft 1.16.5 / Forge 36): block sounds
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185848_a = new SoundType(), field_235601_w_ = new SoundType();
}
