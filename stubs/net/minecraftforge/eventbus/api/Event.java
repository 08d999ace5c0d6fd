// Stand-in for the host: base of all events
package net.minecraftforge.eventbus.api;

public class Event {
	/** The type argument a generic event is posted for (a registry's entry type), or null. */
	public java.lang.reflect.Type getGenericType() {
		return null;
	}
}
