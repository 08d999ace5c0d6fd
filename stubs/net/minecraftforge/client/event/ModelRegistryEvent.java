// Stand-in for the host (Minecraft 1.16.5 / Forge 36): model registration
package net.minecraftforge.client.event;

public class ModelRegistryEvent extends net.minecraftforge.eventbus.api.Event {
}
