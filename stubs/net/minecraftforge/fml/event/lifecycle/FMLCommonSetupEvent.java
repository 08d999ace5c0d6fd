// Stand-in for the host (Minecraft 1.16.5 / Forge 36): common setup
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends net.minecraftforge.eventbus.api.Event {
}
