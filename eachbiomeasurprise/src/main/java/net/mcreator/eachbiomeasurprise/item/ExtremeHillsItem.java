/*
 * Defines a four-piece armor set whose pieces share one material instance. initElements builds
 * that IArmorMaterial from constants and per-slot tables. It then queues one ArmorItem factory for
 * each of the four equipment slots, each with its own texture override and registry name. The four
 * static fields are filled by Forge with the registered pieces once their ids resolve. Because
 * every lambda captures the same material, editing its values affects the helmet, chestplate,
 * leggings and boots together.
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
public class ExtremeHillsItem extends EachbiomeasurpriseModElements.ModElement {
	/**
	 * Each id here pairs with one setRegistryName below: extremehills_helmet,
	 * extremehills_chestplate, extremehills_leggings and extremehills_boots. All four must stay in
	 * step or the matching field stays null.
	 */
	@ObjectHolder("eachbiomeasurprise:extremehills_helmet")
	public static final Item helmet = null;
	@ObjectHolder("eachbiomeasurprise:extremehills_chestplate")
	public static final Item body = null;
	@ObjectHolder("eachbiomeasurprise:extremehills_leggings")
	public static final Item legs = null;
	@ObjectHolder("eachbiomeasurprise:extremehills_boots")
	public static final Item boots = null;

	public ExtremeHillsItem(EachbiomeasurpriseModElements instance) {
		super(instance, 109);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up the slot's index in the table and scales it by 25. Index 1 yields 15 *
				// 25 = 375 and index 2 yields 16 * 25 = 400. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// All four entries are 20, so every slot gets the same result. The lookup still
				// enforces an index range of 0 to 3.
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

			// Present only in the client distribution, so server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "extremehills";
			}

			public float func_200901_e() {
				return 5f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(EachBiomeASurpriseArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Uses layer 2 only when the slot argument is LEGS and layer 1 for any other slot.
				// Two texture files are therefore needed, one for the leggings and one for the
				// rest.
				return "eachbiomeasurprise:textures/models/armor/extremehills___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("extremehills_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(EachBiomeASurpriseArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "eachbiomeasurprise:textures/models/armor/extremehills___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("extremehills_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(EachBiomeASurpriseArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "eachbiomeasurprise:textures/models/armor/extremehills___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("extremehills_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(EachBiomeASurpriseArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "eachbiomeasurprise:textures/models/armor/extremehills___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("extremehills_boots"));
	}
}
