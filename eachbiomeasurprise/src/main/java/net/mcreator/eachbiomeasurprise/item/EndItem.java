/*
 * Defines a four-piece armor set built on one shared material. initElements first builds a single
 * IArmorMaterial whose methods return constants or per-slot table entries. It then queues four
 * factories, one per equipment slot, each making an ArmorItem over that material with its own
 * texture override and registry name. The four static fields receive the registered pieces by id
 * after Forge injects them. All four lambdas capture the same material, so changing one of its
 * values changes every piece.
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
public class EndItem extends EachbiomeasurpriseModElements.ModElement {
	/**
	 * Each holder id must match one setRegistryName call below: end_helmet, end_chestplate,
	 * end_leggings and end_boots.
	 */
	@ObjectHolder("eachbiomeasurprise:end_helmet")
	public static final Item helmet = null;
	@ObjectHolder("eachbiomeasurprise:end_chestplate")
	public static final Item body = null;
	@ObjectHolder("eachbiomeasurprise:end_leggings")
	public static final Item legs = null;
	@ObjectHolder("eachbiomeasurprise:end_boots")
	public static final Item boots = null;

	public EndItem(EachbiomeasurpriseModElements instance) {
		super(instance, 108);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Takes the entry at the slot's index and multiplies it by 25. Index 0 gives 13 *
				// 25 = 325 and index 3 gives 11 * 25 = 275. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every entry is 100, so the result never varies by slot, but the array lookup
				// still throws for an index outside 0 to 3.
				return new int[]{100, 100, 100, 100}[slot.func_188454_b()];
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

			// Exists only in the client distribution, so server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "end";
			}

			public float func_200901_e() {
				return 5f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(EachBiomeASurpriseArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Picks layer 2 when the slot argument is LEGS and layer 1 otherwise. The leggings
				// therefore draw from a separate file from the other three pieces, and both files
				// must exist.
				return "eachbiomeasurprise:textures/models/armor/end___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("end_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(EachBiomeASurpriseArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "eachbiomeasurprise:textures/models/armor/end___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("end_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(EachBiomeASurpriseArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "eachbiomeasurprise:textures/models/armor/end___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("end_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(EachBiomeASurpriseArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "eachbiomeasurprise:textures/models/armor/end___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("end_boots"));
	}
}
