/*
 * Checks the travel items and the portal block against one server's overworld and the
 * gravity_falls nightmarerealm dimension, whose spawn is set at load. assertArrived requires the
 * player to be in the target world's entity list, one block above its spawn, with exactly four
 * packets sent in a fixed order, the last a sound event of type 1032. It then clears the sent list
 * so the return trip can be checked the same way. player gives each new player an effect, which
 * matches the effect packet expected on arrival.
 */
package net.mcreator.gravityfalls;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.gravityfalls.block.PortalblockBlock;
import net.mcreator.gravityfalls.entity.Eyebat1Entity;
import net.mcreator.gravityfalls.item.MiniPortalItem;
import net.mcreator.gravityfalls.item.ReturndeviceItem;
import net.mcreator.gravityfalls.item.TheriftItem;
import net.minecraft.command.Commands;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.play.server.SChangeGameStatePacket;
import net.minecraft.network.play.server.SPlayEntityEffectPacket;
import net.minecraft.network.play.server.SPlaySoundEventPacket;
import net.minecraft.network.play.server.SPlayerAbilitiesPacket;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

/** The mini portal, the portal block, the return device and the rift. */
class TravelTest {
	static MinecraftServer server;
	static ServerWorld overworld, realm;

	@BeforeAll
	static void load() {
		server = Host.server();
		overworld = Host.overworld(server);
		realm = server.func_71218_a(RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("gravity_falls:nightmarerealm")));
		// A fixed spawn makes arrival predictable: 7, 81, -3 after the one-block rise checked in
		// assertArrived.
		realm.setSpawn(new BlockPos(7, 80, -3));
	}

	static void assertArrived(ServerPlayerEntity player, ServerWorld world) {
		assertSame(world, player.field_70170_p);
		assertTrue(world.entities.contains(player));
		BlockPos spawn = world.func_241135_u_();
		// Compared as doubles: x and z exactly at the spawn block's coordinates, y one above.
		assertEquals(Arrays.asList(spawn.func_177958_n() + 0.0, spawn.func_177956_o() + 1.0, spawn.func_177952_p() + 0.0),
				Arrays.asList(player.func_226277_ct_(), player.func_226278_cu_(), player.func_226281_cx_()));
		assertEquals(Arrays.asList(SChangeGameStatePacket.class, SPlayerAbilitiesPacket.class, SPlayEntityEffectPacket.class, SPlaySoundEventPacket.class),
				player.field_71135_a.sent.stream().map(Object::getClass).collect(Collectors.toList()));
		assertEquals(1032, ((SPlaySoundEventPacket) player.field_71135_a.sent.get(3)).soundType);
		player.field_71135_a.sent.clear();
	}

	static ServerPlayerEntity player() {
		ServerPlayerEntity player = Host.player(server);
		player.func_195064_c(new EffectInstance(Effects.field_76421_d, 100, 0, false, true));
		return player;
	}

	@Test
	void miniPortalAndReturnDeviceTravelThereAndBack() {
		ServerPlayerEntity player = player();
		// The mini portal's use returns PASS, yet the player must still have moved.
		assertEquals(ActionResultType.PASS, MiniPortalItem.item.func_77659_a(overworld, player, Hand.MAIN_HAND).getType());
		assertArrived(player, realm);
		ReturndeviceItem.item.func_77659_a(realm, player, Hand.MAIN_HAND);
		assertArrived(player, overworld);
	}

	@Test
	void portalBlockMovesPlayersOnly() {
		ServerPlayerEntity player = player();
		Entity bat = Eyebat1Entity.entity.func_200721_a(overworld);
		overworld.func_217376_c(bat);
		// The eyebat touching the block must stay in the overworld, while the player is moved to
		// the realm.
		PortalblockBlock.block.func_176199_a(overworld, BlockPos.field_177992_a, bat);
		assertSame(overworld, bat.field_70170_p);
		PortalblockBlock.block.func_176199_a(overworld, BlockPos.field_177992_a, player);
		assertArrived(player, realm);
	}

	@Test
	void onAClientWorldNothingTravels() {
		ServerPlayerEntity player = player();
		// The player's world is replaced with a plain World; every travel path must then send no
		// packets and leave the player out of the realm.
		player.field_70170_p = new World(server, World.field_234918_g_, true);
		MiniPortalItem.item.func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND);
		ReturndeviceItem.item.func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND);
		PortalblockBlock.block.func_176199_a(player.field_70170_p, BlockPos.field_177992_a, player);
		assertTrue(player.field_71135_a.sent.isEmpty());
		assertTrue(!realm.entities.contains(player));
	}

	@Test
	void theRiftPlaysTheSummonSoundAsThePlayer() {
		ServerPlayerEntity player = Host.player(server);
		TheriftItem.item.func_77659_a(overworld, player, Hand.MAIN_HAND);
		// The newest recorded run belongs to the rift; its source must be the player, at
		// permission level 4, with feedback off.
		Commands.Run run = server.func_195571_aL().runs.get(server.func_195571_aL().runs.size() - 1);
		// music and @s aim the sound at this one player, unlike the master @a form the procedures
		// use.
		assertEquals("playsound gravity_falls:billsummon_sound music @s ~ ~ ~", run.command);
		assertSame(player, run.source.entity);
		assertEquals(4, run.source.permissionLevel);
		assertTrue(!run.source.feedback);
	}
}
