/*
 * Defines an ice helmet, chestplate, leggings and boots backed by one armor material built in
 * initElements. The material has the same per-slot tables and values as the forest set, apart from
 * its returned string. Each piece is queued as a supplier on elements.items and selects its
 * texture from the slot being rendered. Forge injects each registered piece into the matching
 * field.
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
public class IceItem extends EachbiomeasurpriseModElements.ModElement {
	/**
	 * The four fields get their values from ObjectHolder using the ice_* names registered below;
	 * each reads null until then.
	 */
	@ObjectHolder("eachbiomeasurprise:ice_helmet")
	public static final Item helmet = null;
	@ObjectHolder("eachbiomeasurprise:ice_chestplate")
	public static final Item body = null;
	@ObjectHolder("eachbiomeasurprise:ice_leggings")
	public static final Item legs = null;
	@ObjectHolder("eachbiomeasurprise:ice_boots")
	public static final Item boots = null;
	public IceItem(EachbiomeasurpriseModElements instance) {
		// 111 passes unchanged to ModElement; the forest armor element passes 110.
		super(instance, 111);
	}

	@Override
	public void initElements() {
		// The one material object is shared by all four suppliers, so every piece sees identical
		// values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Base from a four-entry table times 25: index 0 gives 13 * 25 = 325, index 2
				// gives 16 * 25 = 400. Indexes past 3 would throw, and the table is rebuilt on
				// each call.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// All four entries are 20, so every valid index yields 20.
				return new int[]{20, 20, 20, 20}[slot.func_188454_b()];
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

			// Client-only via OnlyIn, so this method is absent on a dedicated server.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ice";
			}

			public float func_200901_e() {
				return 5f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(EachBiomeASurpriseArmorItemGroup.tab)) {
			// LEGS selects .../ice___layer_2.png and every other slot selects
			// .../ice___layer_1.png. The choice follows the slot argument, not which piece is
			// asking.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "eachbiomeasurprise:textures/models/armor/ice___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ice_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(EachBiomeASurpriseArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "eachbiomeasurprise:textures/models/armor/ice___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ice_chestplate"));
		// Leggings render in LEGS and so use layer 2, unlike the helmet, chestplate and boots.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(EachBiomeASurpriseArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "eachbiomeasurprise:textures/models/armor/ice___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ice_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(EachBiomeASurpriseArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "eachbiomeasurprise:textures/models/armor/ice___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ice_boots"));
	}
}
