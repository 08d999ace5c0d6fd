/*
 * Exercises the two guns on one shared server and overworld. holding puts a gun in a new player's
 * main hand, and shots lists every arrow entity in the world. fire calls the item's use method,
 * checks that the main hand is the active one, calls release, and returns the newest arrow if the
 * count grew or null if not. Later tests also call the items' static shoot helpers and hit
 * targets, then check damage, health and potion effects.
 */
package net.mcreator.gravityfalls;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.gravityfalls.entity.BillcipherEntity;
import net.mcreator.gravityfalls.item.MemorygunItem;
import net.mcreator.gravityfalls.item.QuantumDestabilizerItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.Effects;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

/** The quantum destabilizer and the memory gun. */
class RangedTest {
	static MinecraftServer server;
	/**
	 * Shared by all tests, so arrows from earlier tests stay in the world, which is why fire
	 * compares counts before and after.
	 */
	static World world;

	@BeforeAll
	static void load() {
		server = Host.server();
		world = Host.overworld(server);
	}

	static ServerPlayerEntity holding(ItemStack gun) {
		ServerPlayerEntity player = Host.player(server);
		player.setHeldItem(Hand.MAIN_HAND, gun);
		return player;
	}

	static List<AbstractArrowEntity> shots() {
		return world.entities.stream().filter(e -> e instanceof AbstractArrowEntity).map(e -> (AbstractArrowEntity) e).collect(Collectors.toList());
	}

	static AbstractArrowEntity fire(ServerPlayerEntity player) {
		ItemStack gun = player.func_184586_b(Hand.MAIN_HAND);
		int before = shots().size();
		// Use must return SUCCESS and leave the main hand active; only then is release called,
		// with 0 as its last argument.
		assertEquals(ActionResultType.SUCCESS, gun.func_77973_b().func_77659_a(world, player, Hand.MAIN_HAND).getType());
		assertSame(Hand.MAIN_HAND, player.func_184600_cs());
		gun.func_77973_b().func_77615_a(gun, world, player, 0);
		List<AbstractArrowEntity> shots = shots();
		// null means no arrow was added, which is how the no-ammo case is detected.
		return shots.size() > before ? shots.get(shots.size() - 1) : null;
	}

	@Test
	void quantumDestabilizerFiresOnDiamondsAndWears() {
		ItemStack gun = new ItemStack(QuantumDestabilizerItem.item);
		ServerPlayerEntity player = holding(gun);
		ItemStack diamonds = new ItemStack(Items.field_151045_i, 1);
		// A single ammo item in slot 5, which the shot must use up, leaving the shared empty
		// stack.
		player.field_71071_by.field_70462_a.set(5, diamonds);
		int sounds = world.sounds.size();
		AbstractArrowEntity shot = fire(player);
		assertEquals(100, shot.getDamage());
		assertEquals(5, shot.getKnockback());
		assertTrue(shot.getIsCritical() && shot.isSilent());
		assertEquals(AbstractArrowEntity.PickupStatus.ALLOWED, shot.field_70251_a);
		assertEquals("minecraft:entity.wither.shoot", world.sounds.get(sounds).sound.getRegistryName().toString());
		assertSame(ItemStack.field_190927_a, player.field_71071_by.field_70462_a.get(5));
		// The gun stack itself must be empty after one shot.
		assertTrue(gun.func_190926_b(), "worn by 1 of its 1");
	}

	@Test
	void quantumDestabilizerNeedsDiamondsUnlessCreative() {
		ItemStack gun = new ItemStack(QuantumDestabilizerItem.item);
		ServerPlayerEntity player = holding(gun);
		assertEquals(null, fire(player));
		// With this ability flag set, the same player fires without ammo; the shot then has
		// creative-only pickup and the gun takes no damage.
		player.field_71075_bZ.field_75098_d = true;
		AbstractArrowEntity shot = fire(player);
		assertEquals(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, shot.field_70251_a);
		assertEquals(0, gun.getDamage());
	}

	@Test
	void quantumProjectileHurtsLowersArrowsAndLeavesTheGround() {
		LivingEntity bill = (LivingEntity) BillcipherEntity.entity.func_200721_a(world);
		// Worked numbers: the count set to 3 must fall to 2 after the hit, and 100 damage must
		// leave 400, so the entity starts at 500.
		bill.func_85034_r(3);
		ServerPlayerEntity player = holding(ItemStack.field_190927_a);
		QuantumDestabilizerItem.ArrowCustomEntity shot = QuantumDestabilizerItem.shoot(bill, player);
		assertEquals(100, shot.getDamage());
		shot.hit(bill);
		assertEquals(400, bill.func_110143_aJ());
		assertEquals(2, bill.func_85035_bI());
		// Built with 10, 100 and 5, this arrow must survive one tick; once the boolean field is
		// set true, the next tick must remove it.
		QuantumDestabilizerItem.ArrowCustomEntity stuck = QuantumDestabilizerItem.shoot(world, player, new java.util.Random(), 10, 100, 5);
		stuck.func_70071_h_();
		assertTrue(!stuck.isRemoved());
		stuck.field_70254_i = true;
		stuck.func_70071_h_();
		assertTrue(stuck.isRemoved());
	}

	@Test
	void memoryGunFiresWithoutAmmoAndItsHitsRunTheProcedures() {
		AbstractArrowEntity shot = fire(holding(new ItemStack(MemorygunItem.item)));
		assertEquals(5, shot.getDamage());
		assertEquals(5, shot.getKnockback());
		LivingEntity bill = (LivingEntity) BillcipherEntity.entity.func_200721_a(world);
		shot.hit(bill);
		// 500 minus the shot's 5 gives 495, and the hit must add exactly these three effects, in
		// this order.
		assertEquals(495, bill.func_110143_aJ());
		assertEquals(java.util.Arrays.asList(Effects.field_76440_q, Effects.field_76437_t, Effects.field_76436_u),
				bill.func_70651_bq().stream().map(e -> e.getEffect()).collect(Collectors.toList()));
		ServerPlayerEntity player = Host.player(server);
		// A second shot, passed its own shooter through the call that takes the player, must add
		// four effects in order.
		MemorygunItem.shoot(world, player, new java.util.Random(), 1, 5, 5).func_70100_b_(player);
		assertEquals(java.util.Arrays.asList(Effects.field_76421_d, Effects.field_76431_k, Effects.field_76440_q, Effects.field_82731_v),
				player.func_70651_bq().stream().map(e -> e.getEffect()).collect(Collectors.toList()));
	}
}
