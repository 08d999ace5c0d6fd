// Stand-in for the host: binds textures; remembers what was drawn with which
package net.minecraft.client.renderer.texture;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	public ResourceLocation bound;
	/** Each blit as "texture x,y wxh". */
	public final List<String> drawn = new ArrayList<>();

	public void func_110577_a(ResourceLocation texture) {
		bound = texture;
	}
}
