// Stand-in for the host (Minecraft 1.16.5 / Forge 36): an event bus
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	void unregister(Object target);

	boolean post(Event event);
}
