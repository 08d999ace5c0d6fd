/*
 * Drives the flashlight key by posting V key press and release events on the Forge event bus, then
 * reads the server player's main inventory. connect makes a new server player, wires it into the
 * client singleton as both a client-side player and serverPlayer, and clears the open screen, so
 * each test starts with no screen. items turns the inventory into a list of its non-empty items in
 * slot order, and the tests compare that list.
 */
package net.mcreator.gravityfalls;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import net.mcreator.gravityfalls.item.FlashlightItem;
import net.mcreator.gravityfalls.item.FlashlightturnedonItem;
import net.mcreator.gravityfalls.item.MagicflashlightItem;
import net.mcreator.gravityfalls.item.MagicflashlightoffItem;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;

/** The flashlight key, pressed and released with no screen open. */
class FlashlightKeyTest {
	static MinecraftServer server;

	@BeforeAll
	static void load() {
		server = Host.server();
	}

	static ServerPlayerEntity connect() {
		ServerPlayerEntity player = Host.player(server);
		Minecraft mc = Minecraft.func_71410_x();
		// The client player gets its own new world; the assertions read the server player's
		// inventory, so that is where the key handling must act.
		mc.field_71439_g = new PlayerEntity(new World(null, World.field_234918_g_, true));
		mc.serverPlayer = player;
		mc.field_71462_r = null;
		return player;
	}

	static void key(int action) {
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(GLFW.GLFW_KEY_V, action));
	}

	static List<Item> items(PlayerEntity player) {
		// Empty stacks are filtered out, so the list holds only occupied slots, still in slot
		// order.
		return player.field_71071_by.field_70462_a.stream().filter(s -> !s.func_190926_b()).map(ItemStack::func_77973_b).collect(Collectors.toList());
	}

	@Test
	void pressSwapsBothFlashlightsAndReleaseSwapsBack() {
		ServerPlayerEntity player = connect();
		player.field_71071_by.field_70462_a.set(0, new ItemStack(FlashlightItem.item));
		player.field_71071_by.field_70462_a.set(1, new ItemStack(MagicflashlightItem.item));
		key(GLFW.GLFW_PRESS);
		assertEquals(Arrays.asList(FlashlightturnedonItem.item, MagicflashlightoffItem.item), items(player));
		key(GLFW.GLFW_RELEASE);
		assertEquals(Arrays.asList(FlashlightItem.item, MagicflashlightItem.item), items(player));
	}

	@Test
	void nothingChangesWithoutFlashlightsOrWithAScreenOpen() {
		ServerPlayerEntity player = connect();
		player.field_71071_by.field_70462_a.set(3, new ItemStack(Items.field_151045_i));
		key(GLFW.GLFW_PRESS);
		assertEquals(Arrays.asList(Items.field_151045_i), items(player));
		player.field_71071_by.field_70462_a.set(0, new ItemStack(FlashlightItem.item));
		// An anonymous Screen is left open, and the press must then change nothing: slot 0 keeps
		// the plain flashlight next to the stack in slot 3.
		Minecraft.func_71410_x().field_71462_r = new net.minecraft.client.gui.screen.Screen(null) {
		};
		key(GLFW.GLFW_PRESS);
		assertEquals(Arrays.asList(FlashlightItem.item, Items.field_151045_i), items(player));
	}

	@Test
	void aFullInventoryDropsTheGivenFlashlightAtThePlayer() {
		ServerPlayerEntity player = connect();
		// All 36 main slots get full stacks of 64, so no new item can be inserted anywhere.
		for (int i = 0; i < 36; i++)
			player.field_71071_by.field_70462_a.set(i, new ItemStack(Items.field_151045_i, 64));
		// A stack of two: the press turns one into the lit flashlight, which cannot fit, so it
		// must appear as a dropped item entity, and slot 0 keeps a count of 1.
		player.field_71071_by.field_70462_a.set(0, new ItemStack(FlashlightItem.item, 2));
		key(GLFW.GLFW_PRESS);
		assertEquals(1, player.field_71071_by.field_70462_a.get(0).getCount());
		// The drop is taken as the last entity added to the world, so nothing else may be spawned
		// between the press and this read.
		ItemEntity dropped = (ItemEntity) player.field_70170_p.entities.get(player.field_70170_p.entities.size() - 1);
		assertEquals(FlashlightturnedonItem.item, dropped.getItem().func_77973_b());
		// Exact double comparison: the drop must sit 0.5 above the player's coordinate read by the
		// same call.
		assertTrue(dropped.func_226278_cu_() == player.func_226278_cu_() + 0.5);
	}
}
