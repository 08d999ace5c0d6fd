// Stand-in for the host: a widget
package net.minecraft.client.gui.widget;

public abstract class Widget {
	public int x, y, width, height;
	public final net.minecraft.util.text.ITextComponent message;

	public Widget(int x, int y, int width, int height, net.minecraft.util.text.ITextComponent message) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		this.message = message;
	}
}
