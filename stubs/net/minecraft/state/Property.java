// Stand-in for the host: a block state property
package net.minecraft.state;

public class Property<T extends Comparable<T>> {
	public final String name;
	public final Class<T> type;

	public Property(String name, Class<T> type) {
		this.name = name;
		this.type = type;
	}
}
