/*
 * Defines a four-piece armor set that shares one anonymous armor material. Each piece is
 * registered as an anonymous ArmorItem subclass in the mod's creative tab, and each points to its
 * own texture layer. The material's per-slot arrays are indexed by the slot's index, and its
 * repair ingredient reads another element's registry-injected item when the ingredient is
 * requested.
 */
package net.mcreator.gravityfalls.item;

import net.mcreator.gravityfalls.GravityFallsModElements;
import net.mcreator.gravityfalls.itemgroup.GravityFallsItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@GravityFallsModElements.ModElement.Tag
public class TestarnorArmorItem extends GravityFallsModElements.ModElement {

	/**
	 * Each holder stays null until Forge registers the matching piece.
	 */
	@ObjectHolder("gravity_falls:testarnor_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("gravity_falls:testarnor_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("gravity_falls:testarnor_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("gravity_falls:testarnor_armor_boots")
	public static final Item boots = null;

	public TestarnorArmorItem(GravityFallsModElements instance) {
		super(instance, 195);
	}

	@Override
	public void initElements() {
		// One material instance is shared by all four suppliers, so changing it affects every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is the base value for the slot times 15, indexed feet, legs, chest,
				// head: boots 195, leggings 225, chestplate 240, helmet 165.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Armor points use the same index order: 5 for boots, 8 for leggings, 8 for
				// chestplate and 5 for helmet.
				return new int[]{5, 8, 8, 5}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// Reads the other element's static item each time it is called, so it depends on
				// that item already being registered.
				return Ingredient.func_193369_a(new ItemStack(NowUSeeItNowUDontiumItem.item));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "testarnor_armor";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		// Each supplier creates its piece only when the element list is consumed, and the registry
		// name is attached right away.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(GravityFallsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The legs slot uses the second texture layer and every other slot uses the first,
				// following the vanilla two-layer armor texture layout.
				return "gravity_falls:textures/models/armor/testarnor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("testarnor_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(GravityFallsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gravity_falls:textures/models/armor/testarnor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("testarnor_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(GravityFallsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gravity_falls:textures/models/armor/testarnor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("testarnor_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(GravityFallsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gravity_falls:textures/models/armor/testarnor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("testarnor_armor_boots"));
	}
}
