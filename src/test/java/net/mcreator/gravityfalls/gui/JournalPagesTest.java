/*
 * Runs each journal page screen through one client cycle: open its container at block (4, 5, 6),
 * lay it out at 480x270, render, press the last button and close with Escape, asserting the
 * layout, button labels, background blit, sent packet and closed state along the way. The client,
 * its texture manager and the packet handler are shared across calls, so each check reads the
 * newest entry.
 */
package net.mcreator.gravityfalls.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.gravityfalls.GravityFallsMod;
import net.mcreator.gravityfalls.Host;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

/** The journal pages, opened by the host for a player at a place. */
class JournalPagesTest {
	/** Opens the page at (4, 5, 6), inits it at 480x270, renders it and returns what was drawn. */
	static List<String> open(String page, Class<?> window, int left, int top, String buttons) {
		MinecraftServer server = Host.server();
		Minecraft mc = Minecraft.func_71410_x();
		// Must be set before opening, since the container and screen take this player's inventory.
		mc.field_71439_g = new PlayerEntity(new World(null, World.field_234918_g_, true));
		mc.serverPlayer = Host.player(server);
		ContainerScreen<?> screen = (ContainerScreen<?>) ScreenManager.openScreen(ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("gravity_falls", page)),
				mc.field_71439_g, new BlockPos(4, 5, 6));
		assertSame(window, screen.getClass());
		screen.func_231158_b_(mc, 480, 270);
		// The box is centred: a 310x230 page at 480x270 sits at ((480-310)/2, (270-230)/2) = (85,
		// 20).
		assertEquals(Arrays.asList(left, top), Arrays.asList(screen.getGuiLeft(), screen.getGuiTop()));
		// Init must turn key repeat on; Escape must turn it off again.
		assertTrue(mc.field_195559_v.isRepeatEvents());
		// Buttons as label@x,y, in the order the screen added them.
		assertEquals(buttons, screen.buttons.stream().map(b -> b.message + "@" + b.x + "," + b.y).collect(Collectors.joining(" ")));
		// Cleared so index 0 is this render's first blit, not one left from init or an earlier
		// page.
		mc.func_110434_K().drawn.clear();
		screen.func_230430_a_(new MatrixStack(), 0, 0, 0);
		List<String> drawn = mc.func_110434_K().drawn;
		// The first blit must be the page's own texture at the box corner and box size; the later
		// blits are returned as layers.
		assertEquals("gravity_falls:textures/screens/" + page + ".png " + left + "," + top + " " + screen.getXSize() + "x" + screen.getYSize(), drawn.get(0));
		// Pressing the last button must send its index as buttonID plus the opened position; with
		// Previous and Next that is [1, 4, 5, 6].
		Button last = (Button) screen.buttons.get(screen.buttons.size() - 1);
		last.onPress();
		Object message = GravityFallsMod.PACKET_HANDLER.delivered.get(GravityFallsMod.PACKET_HANDLER.delivered.size() - 1);
		assertEquals(Arrays.<Object>asList(screen.buttons.size() - 1, 4, 5, 6), fields(message));
		// The packet must be sent on behalf of the server player set above.
		ServerPlayerEntity sender = GravityFallsMod.PACKET_HANDLER.contexts.get(GravityFallsMod.PACKET_HANDLER.contexts.size() - 1).getSender();
		assertSame(mc.serverPlayer, sender);
		// Escape must be consumed and must clear the client's open screen.
		assertTrue(screen.func_231046_a_(GLFW.GLFW_KEY_ESCAPE, 0, 0));
		assertNull(mc.field_71462_r);
		assertTrue(!mc.field_195559_v.isRepeatEvents());
		// A view over the shared list, stale once the next open clears it.
		return drawn.subList(1, drawn.size());
	}

	/**
	 * Reads buttonID, x, y and z by reflection in that order; a missing field fails the test with
	 * an AssertionError.
	 */
	static List<Object> fields(Object message) {
		return Arrays.stream("buttonID x y z".split(" ")).map(f -> {
			try {
				java.lang.reflect.Field field = message.getClass().getDeclaredField(f);
				field.setAccessible(true);
				return field.get(message);
			} catch (ReflectiveOperationException e) {
				throw new AssertionError(e);
			}
		}).collect(Collectors.toList());
	}

	@Test
	void recipePage() {
		// Layer indices count from the first blit after the page background.
		List<String> layers = open("journal_2recipegui", Journal2recipeguiGuiWindow.class, 200, 20, "Previous@27,235 Next@407,235");
		assertEquals("gravity_falls:textures/screens/parchment.png 66,20 363x230", layers.get(0));
		assertEquals("gravity_falls:textures/screens/guantum.png 311,85 100x100", layers.get(2));
	}

	@Test
	void recipePageBl() {
		List<String> layers = open("journal_2recipeguibl", Journal2recipeguiblGuiWindow.class, 200, 20, "Previous@27,235 Next@407,235");
		assertEquals("gravity_falls:textures/screens/parchment.png 64,18 363x230", layers.get(0));
		assertEquals("gravity_falls:textures/screens/ender_eye.png 170,113 35x35", layers.get(6));
	}

	@Test
	void firstPage() {
		List<String> layers = open("journal_3page_1", Journal3page1GuiWindow.class, 85, 20, "Next@407,235");
		assertEquals(Arrays.asList("gravity_falls:textures/screens/journal3page1.png 85,19 310x230"), layers);
	}

	@Test
	void firstPageBlacklight() {
		List<String> layers = open("journal_3page_1blacklight", Journal3page1blacklightGuiWindow.class, 85, 20, "Next@407,235");
		assertEquals(Arrays.asList("gravity_falls:textures/screens/page1blacklight.png 83,18 310x230"), layers);
	}
}
