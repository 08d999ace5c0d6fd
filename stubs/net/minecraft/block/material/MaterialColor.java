// Stand-in for the host (Minecraft 1.16.5 / Forge 36): map colours
package net.minecraft.block.material;

public class MaterialColor {
	public static final MaterialColor field_193566_R = new MaterialColor();
}
