// Stand-in for the host: map colours
package net.minecraft.block.material;

public class MaterialColor {
	public static final MaterialColor field_193566_R = new MaterialColor();
}
