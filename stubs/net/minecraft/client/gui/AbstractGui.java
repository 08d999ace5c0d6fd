// Stand-in for the host: drawing helpers
package net.minecraft.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.TextureManager;

public abstract class AbstractGui {
	/** Draws part of the bound texture; here it records the texture and rectangle. */
	public static void func_238463_a_(MatrixStack ms, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		TextureManager tm = Minecraft.func_71410_x().func_110434_K();
		tm.drawn.add(tm.bound + " " + x + "," + y + " " + width + "x" + height);
	}
}
