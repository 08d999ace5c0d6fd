// Stand-in for the host: a boss bar
package net.minecraft.world;

public abstract class BossInfo {
	/**
	 * Holds only one of the host's colours.
	 */
	public enum Color {
		YELLOW
	}

	public enum Overlay {
		PROGRESS
	}

	public final net.minecraft.util.text.ITextComponent name;
	public final Color color;
	public final Overlay overlay;
	private float percent = 1;

	public BossInfo(net.minecraft.util.text.ITextComponent name, Color color, Overlay overlay) {
		this.name = name;
		this.color = color;
		this.overlay = overlay;
	}

	public float getPercent() {
		return percent;
	}

	public void func_186735_a(float percent) {
		this.percent = percent;
	}
}
