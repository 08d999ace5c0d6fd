/*
 * Builds a ranged item that charges like a bow and fires a custom projectile on release. The item
 * and the projectile's entity type are both added to the element lists, and a renderer handler is
 * hooked onto the mod event bus when the element is constructed. Players fire through the
 * look-vector shoot overload; mobs use the target-aiming overload. Each shot spawns the
 * projectile, sets its damage and knockback, and plays the wither shoot sound at the shooter. When
 * the projectile hits, it passes the struck entity to a hit procedure under the key "entity".
 */
package net.mcreator.gravityfalls.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.gravityfalls.GravityFallsModElements;
import net.mcreator.gravityfalls.entity.renderer.MemorygunRenderer;
import net.mcreator.gravityfalls.itemgroup.GravityFallsItemGroup;
import net.mcreator.gravityfalls.procedures.MemorygunProjectileHitsLivingEntityProcedure;
import net.mcreator.gravityfalls.procedures.MemorygunProjectileHitsPlayerProcedure;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A chargeable ranged weapon that needs no ammo. Its projectile runs the memorygun hit procedures.
 */
@GravityFallsModElements.ModElement.Tag
public class MemorygunItem extends GravityFallsModElements.ModElement {

	@ObjectHolder("gravity_falls:memorygun")
	public static final Item item = null;

	/**
	 * A single shared entity type built once at class load. It tracks within range 64 and sends
	 * updates every tick, with a 0.5 by 0.5 hitbox. The client factory routes spawn packets to the
	 * packet constructor.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
			.func_220321_a(0.5f, 0.5f).func_206830_a("projectile_memorygun").setRegistryName("projectile_memorygun"));

	public MemorygunItem(GravityFallsModElements instance) {
		super(instance, 200);
		// The renderer handler is registered here rather than in initElements, so it is hooked as
		// soon as the element object exists.
		FMLJavaModLoadingContext.get().getModEventBus().register(new MemorygunRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());

		// The same static type instance is registered that the projectile constructors and shoot
		// methods use.
		elements.entities.add(() -> arrow);
	}

	public static class ItemRanged extends Item {

		public ItemRanged() {
			super(new Item.Properties().func_200916_a(GravityFallsItemGroup.tab));
			setRegistryName("memorygun");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Starts the use action; the shot is fired on release.
			entity.func_184598_c(hand);
			// Returning SUCCESS with the held stack leaves the stack in hand while the use action
			// runs.
			return new ActionResult<>(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// A very long use duration, so in practice the use lasts until the player lets go.
			return 72000;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Server-side players always fire: power 1, damage 5, knockback 5.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				// timeLeft is ignored, so a brief tap and a long hold fire the same shot.
				// Non-player users and the client side fire nothing here.
				MemorygunItem.shoot(world, entity, field_77697_d, 1, 5, 5);
			}
		}

	}

	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {

		/**
		 * The packet's contents are not read; the entity is rebuilt from the shared type, and its
		 * state comes from the normal entity sync.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// The Forge spawning packet is needed so the client builds this custom class through
			// the client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			// The projectile is drawn as the memorygun item itself.
			return new ItemStack(item);
		}

		@Override
		protected ItemStack func_184550_j() {
			return ItemStack.field_190927_a;
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			// The parent hit handling runs first, so the procedure sees the entity after the
			// arrow's own effects.
			super.func_184548_a(entity);
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			// The procedure reads the struck entity from the "entity" key.
			MemorygunProjectileHitsLivingEntityProcedure.executeProcedure(dependencies);
		}

		@Override
		public void func_70100_b_(PlayerEntity entity) {
			// The parent runs first; the procedure then gets the touching player under the same
			// "entity" key.
			super.func_70100_b_(entity);
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			MemorygunProjectileHitsPlayerProcedure.executeProcedure(dependencies);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Removed as soon as it is stuck in the ground.
			if (field_70254_i) {
				this.func_70106_y();
			}
		}

	}

	/**
	 * Velocity is power * 2 along the look vector, with 0 inaccuracy.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		// Built with the shooter as owner, so it starts from the shooter's position.
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		// The look vector is read three times with partial tick 1. Power 1 gives speed 2.
		entityarrow.func_70186_c(entity.func_70676_i(1).field_72450_a, entity.func_70676_i(1).field_72448_b, entity.func_70676_i(1).field_72449_c, power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(true);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// With a null player, the sound is sent to everyone nearby, including the shooter. Pitch
		// is 1/(r*0.5+1) + power/2 for r in [0,1); with power 1 that lies in (1.17, 1.5].
		world.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.shoot")), SoundCategory.PLAYERS,
				1, 1 / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	/**
	 * Aiming used by mobs: speed 2 (power 1 * 2), inaccuracy 12, damage 5 and knockback 5.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		// Aims 1.1 below the target's eye height. For a target at y=64 with eye height 1.62, aimY
		// is 64.52.
		double aimY = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double dx = target.func_226277_ct_() - entity.func_226277_ct_();
		double dz = target.func_226281_cx_() - entity.func_226281_cx_();
		// Adds a fifth of the horizontal distance to the vertical aim to lift the arc. For dx=3
		// and dz=4, the distance is 5, which adds 1.0; inaccuracy 12 then scatters the shot.
		entityarrow.func_70186_c(dx, aimY - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F, dz, 2, 12.0F);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(5);
		entityarrow.func_70240_a(5);
		entityarrow.func_70243_d(true);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		entity.field_70170_p.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.shoot")), SoundCategory.PLAYERS,
				1, 1 / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}

}
