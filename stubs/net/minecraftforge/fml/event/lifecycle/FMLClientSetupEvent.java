// Stand-in for the host (Minecraft 1.16.5 / Forge 36): client setup
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends net.minecraftforge.eventbus.api.Event {
}
