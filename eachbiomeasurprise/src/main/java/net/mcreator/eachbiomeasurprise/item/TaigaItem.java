/*
 * Registers a four-piece armor set, helmet, chestplate, leggings and boots, in the armor creative
 * tab, sharing one armor material. initElements builds the anonymous IArmorMaterial first and then
 * queues four suppliers that capture it. Each supplier's ArmorItem subclass overrides
 * getArmorTexture to choose a texture layer. Forge injects each registered piece into the matching
 * static holder, so each setRegistryName value must stay in step with its holder id.
 */
package net.mcreator.eachbiomeasurprise.item;

import net.mcreator.eachbiomeasurprise.EachbiomeasurpriseModElements;
import net.mcreator.eachbiomeasurprise.itemgroup.EachBiomeASurpriseArmorItemGroup;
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

@EachbiomeasurpriseModElements.ModElement.Tag
public class TaigaItem extends EachbiomeasurpriseModElements.ModElement {
	/**
	 * All four holders are null until Forge injects the items registered under these ids.
	 */
	@ObjectHolder("eachbiomeasurprise:taiga_helmet")
	public static final Item helmet = null;
	@ObjectHolder("eachbiomeasurprise:taiga_chestplate")
	public static final Item body = null;
	@ObjectHolder("eachbiomeasurprise:taiga_leggings")
	public static final Item legs = null;
	@ObjectHolder("eachbiomeasurprise:taiga_boots")
	public static final Item boots = null;

	public TaigaItem(EachbiomeasurpriseModElements instance) {
		super(instance, 121);
	}

	@Override
	public void initElements() {
		// This single instance is captured by every supplier below, so its values apply to the
		// whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The index from func_188454_b selects a base value, which is multiplied by 25:
				// index 1 gives 15 * 25 = 375 and index 2 gives 16 * 25 = 400. Only indices 0 to 3
				// are valid for this four-entry array.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// All four entries are 20, so this returns 20 for any valid index.
				return new int[] { 20, 20, 20, 20 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Exists only in client builds, so calling it from server-only code fails.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "taiga";
			}

			public float func_200901_e() {
				return 5;
			}
		};
		// Each supplier pairs the shared material with one equipment slot and the armor item
		// group.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(EachBiomeASurpriseArmorItemGroup.tab)) {
			// Forge asks this method for the armor texture; only the LEGS slot maps to layer 2,
			// and the rest map to layer 1. For example, the boots use taiga___layer_1.png and the
			// leggings use taiga___layer_2.png.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "eachbiomeasurprise:textures/models/armor/taiga___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("taiga_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(EachBiomeASurpriseArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "eachbiomeasurprise:textures/models/armor/taiga___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("taiga_chestplate"));
		// Because this piece occupies the LEGS slot, its override yields the layer 2 texture.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(EachBiomeASurpriseArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "eachbiomeasurprise:textures/models/armor/taiga___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("taiga_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(EachBiomeASurpriseArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "eachbiomeasurprise:textures/models/armor/taiga___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("taiga_boots"));
	}
}
