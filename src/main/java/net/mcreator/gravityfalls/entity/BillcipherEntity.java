/*
 * Defines a flying hostile boss mob as a mod element: a static EntityType built at class load, a
 * spawn egg, and an attribute map registered through a mod-bus handler keyed on that same type.
 * CustomEntity sets flying movement and navigation, a goal list and damage-source filters. It also
 * keeps a boss bar that follows the players the server reports and the ratio of two of the
 * entity's values. On death it runs BillcipherEntityDiesProcedure with itself as the "entity"
 * dependency.
 */
package net.mcreator.gravityfalls.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.gravityfalls.GravityFallsModElements;
import net.mcreator.gravityfalls.entity.renderer.BillcipherRenderer;
import net.mcreator.gravityfalls.itemgroup.GravityFallsItemGroup;
import net.mcreator.gravityfalls.procedures.BillcipherEntityDiesProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.BossInfo;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@GravityFallsModElements.ModElement.Tag
public class BillcipherEntity extends GravityFallsModElements.ModElement {
	/**
	 * The type is built eagerly in the static initializer so the attribute handler, spawn egg and
	 * CustomEntity constructors all use one shared instance. setCustomClientFactory lets clients
	 * build the entity from the spawn packet through the packet constructor.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(90).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.6f, 1.8f)).func_206830_a("billcipher")
					.setRegistryName("billcipher");
	public BillcipherEntity(GravityFallsModElements instance) {
		super(instance, 211);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BillcipherRenderer.ModelRegisterHandler());
		// The attribute handler must be on the mod bus before EntityAttributeCreationEvent is
		// posted, since it is the only place here that puts an attribute map for this type.
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -1, -1, new Item.Properties().func_200916_a(GravityFallsItemGroup.tab)).setRegistryName("billcipher_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the MobEntity base map and overrides seven attributes. Each
			// func_233815_a_ call returns the builder, so the reassignment chain keeps every
			// value, and the built result is stored under the static entity type.
			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
			attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.7);
			attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 500);
			attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 5.5);
			attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 15);
			attributes = attributes.func_233815_a_(Attributes.field_233819_b_, 16);
			attributes = attributes.func_233815_a_(Attributes.field_233824_g_, 2.5);
			attributes = attributes.func_233815_a_(Attributes.field_233822_e_, 0.7);
			event.put(entity, attributes.func_233813_a_());
		}
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * This is the client-side path used by the custom client factory. It ignores the packet
		 * and delegates with the static type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 100000;
			this.func_94061_f(false);
			func_200203_b(new StringTextComponent("Bill Cipher"));
			func_174805_g(true);
			func_110163_bv();
			// The flying controller and navigator replace the defaults so movement and pathing
			// work through the air.
			this.field_70765_h = new FlyingMovementController(this, 10, true);
			this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower priority numbers win when goals compete. Melee attack comes first, then
			// wandering, looking around and swimming.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false) {
				@Override
				protected double func_179512_a(LivingEntity entity) {
					// Reach is 4.0 plus the square of the target's func_213311_cf value, so a
					// target reporting 0.6 gives 4.0 + 0.36 = 4.36.
					return 4.0 + (entity.func_213311_cf() * entity.func_213311_cf());
				}
			});
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(4, new HurtByTargetGoal(this, new Class[0]));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223223_b_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gravity_falls:billdeath"));
		}

		@Override
		public boolean func_225503_b_(float distance, float damageMultiplier) {
			return false;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// These are identity checks against the shared DamageSource constants. Any match
			// returns false before the superclass is reached, so that hit is not applied.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			if (source == DamageSource.field_82728_o)
				return false;
			if (source == DamageSource.field_188407_q)
				return false;
			if (source == DamageSource.field_82727_n)
				return false;
			// This check compares the func_76355_l string instead of identity, so any source
			// instance reporting that name is rejected.
			if (source.func_76355_l().equals("witherSkull"))
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The superclass death handling runs first. The procedure then receives this entity
			// under the key "entity", the only dependency supplied.
			super.func_70645_a(source);
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", this);
			BillcipherEntityDiesProcedure.executeProcedure(dependencies);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * A field initializer like this runs right after the superclass constructor returns,
		 * before the rest of the constructor body. The bar is server-side state shared by the
		 * three overrides below.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.YELLOW, BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			// Paired with the method below, so each player given to bossInfo here is handed to it
			// again when the superclass reports that player leaving.
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(ServerPlayerEntity player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			// Refreshes the bar on each call with the ratio of the two values; for example, 250
			// over 500 gives 0.5.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		/**
		 * Left empty, so the superclass handling for this height, ground and block update never
		 * runs.
		 */
		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		@Override
		public void func_189654_d(boolean ignored) {
			// Whatever callers pass, the superclass always receives true.
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Reapplies the forced true after each superclass pass, so nothing done inside that
			// pass can leave the flag false.
			this.func_189654_d(true);
		}
	}
}
