// Stand-in for the host: the screen factory of each container type
package net.minecraft.client.gui;

import java.util.HashMap;
import java.util.Map;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;

public class ScreenManager {
	public static final Map<ContainerType<?>, IScreenFactory<?, ?>> FACTORIES = new HashMap<>();

	public static <M extends Container, U extends Screen> void func_216911_a(ContainerType<? extends M> type, IScreenFactory<M, U> factory) {
		FACTORIES.put(type, factory);
	}

	public interface IScreenFactory<T extends Container, U extends Screen> {
		U create(T container, PlayerInventory inventory, ITextComponent title);
	}

	/** Opens the container for the player at that place and shows the screen its registered factory makes. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static Screen openScreen(ContainerType<?> type, PlayerEntity player, BlockPos pos) {
		IScreenFactory factory = FACTORIES.get(type);
		// Throws for an unregistered type; the game only logs a warning and opens nothing.
		if (factory == null)
			throw new IllegalStateException("No screen for " + type.getRegistryName());
		PacketBuffer data = new PacketBuffer(Unpooled.buffer());
		data.func_179255_a(pos);
		// Fixed window id 0, where the game takes it from the server.
		Screen screen = factory.create(type.create(0, player.field_71071_by, data), player.field_71071_by, new StringTextComponent(type.getRegistryName().getPath()));
		Minecraft.func_71410_x().field_71462_r = screen;
		return screen;
	}
}
