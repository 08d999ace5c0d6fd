/*
 * Defines a client key binding. Each press or release is handled twice: a one-int message carries
 * it to the server, and the same action runs on the client. Both paths meet in pressAction, which
 * picks the press or release procedure by type. The message class is registered in the
 * constructor, while the key itself exists only after clientLoad has run on the client.
 */
package net.mcreator.gravityfalls.keybind;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.gravityfalls.GravityFallsMod;
import net.mcreator.gravityfalls.GravityFallsModElements;
import net.mcreator.gravityfalls.procedures.FlashlightonOnKeyPressedProcedure;
import net.mcreator.gravityfalls.procedures.FlashlightonOnKeyReleasedProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.network.NetworkEvent;

import org.lwjgl.glfw.GLFW;

/**
 * Flashlight toggle key (V by default). Press and release run their procedure on the client and,
 * through a message, on the server.
 */
@GravityFallsModElements.ModElement.Tag
public class FlashlightonKeyBinding extends GravityFallsModElements.ModElement {
	@OnlyIn(Dist.CLIENT)
	private KeyBinding keys;
	public FlashlightonKeyBinding(GravityFallsModElements instance) {
		super(instance, 89);
		// Registered in the constructor so the message is known on both sides, whichever one
		// builds the element.
		elements.addNetworkMessage(KeyBindingPressedMessage.class, KeyBindingPressedMessage::buffer, KeyBindingPressedMessage::new,
				KeyBindingPressedMessage::handler);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		keys = new KeyBinding("key.gravity_falls.flashlighton", GLFW.GLFW_KEY_V, "key.categories.misc");
		ClientRegistry.registerKeyBinding(keys);
		// Subscribes this instance so onKeyInput receives key events; it must follow the key's
		// creation.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void onKeyInput(InputEvent.KeyInputEvent event) {
		// Ignored while any screen is open.
		if (Minecraft.func_71410_x().field_71462_r == null) {
			// Compares with the key currently bound, so a rebinding by the player is respected.
			if (event.getKey() == keys.getKey().func_197937_c()) {
				if (event.getAction() == GLFW.GLFW_PRESS) {
					// The server is told first; then the same action runs locally, so each
					// procedure runs once per side. Repeat events are neither press nor release
					// and are dropped.
					GravityFallsMod.PACKET_HANDLER.sendToServer(new KeyBindingPressedMessage(0));
					pressAction(Minecraft.func_71410_x().field_71439_g, 0);
				} else if (event.getAction() == GLFW.GLFW_RELEASE) {
					GravityFallsMod.PACKET_HANDLER.sendToServer(new KeyBindingPressedMessage(1));
					pressAction(Minecraft.func_71410_x().field_71439_g, 1);
				}
			}
		}
	}

	public static class KeyBindingPressedMessage {
		/**
		 * 0 for a press, 1 for a release. Written and read as a single int.
		 */
		int type;

		public KeyBindingPressedMessage(int type) {
			this.type = type;
		}

		public KeyBindingPressedMessage(PacketBuffer buffer) {
			// Must read exactly what buffer writes, one int, or decoding desyncs.
			this.type = buffer.readInt();
		}

		public static void buffer(KeyBindingPressedMessage message, PacketBuffer buffer) {
			buffer.writeInt(message.type);
		}

		public static void handler(KeyBindingPressedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// Deferred to the main thread; the sender is the player who sent the message.
			context.enqueueWork(() -> pressAction(context.getSender(), message.type));
			context.setPacketHandled(true);
		}
	}

	/**
	 * Type 0 is a key press, type 1 a key release.
	 */
	private static void pressAction(PlayerEntity entity, int type) {
		// Any type other than 0 or 1 runs nothing.
		if (type == 0) {
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			FlashlightonOnKeyPressedProcedure.executeProcedure(dependencies);
		}
		if (type == 1) {
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			FlashlightonOnKeyReleasedProcedure.executeProcedure(dependencies);
		}
	}
}
