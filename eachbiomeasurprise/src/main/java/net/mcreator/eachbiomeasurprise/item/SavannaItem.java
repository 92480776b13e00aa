/*
 * Registers four armor items (head, chest, legs and feet) that share one anonymous IArmorMaterial
 * created inside initElements. Each piece is added to the elements list as a supplier, so the
 * items exist only after those suppliers are called. Forge then injects each registered item into
 * the static field whose ObjectHolder id matches its registry name. Every piece overrides
 * getArmorTexture to choose one of two texture layers from the slot it is asked about.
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
public class SavannaItem extends EachbiomeasurpriseModElements.ModElement {
	/**
	 * Each of these four fields is filled by Forge from the registry name of the matching piece
	 * below. They read null before injection, and any of them stays null if its setRegistryName
	 * string no longer matches.
	 */
	@ObjectHolder("eachbiomeasurprise:savanna_helmet")
	public static final Item helmet = null;
	@ObjectHolder("eachbiomeasurprise:savanna_chestplate")
	public static final Item body = null;
	@ObjectHolder("eachbiomeasurprise:savanna_leggings")
	public static final Item legs = null;
	@ObjectHolder("eachbiomeasurprise:savanna_boots")
	public static final Item boots = null;

	public SavannaItem(EachbiomeasurpriseModElements instance) {
		super(instance, 119);
	}

	@Override
	public void initElements() {
		// A single material instance is captured by all four suppliers, so editing a value here
		// affects every piece together.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index selects one base value, which is multiplied by 25. For example,
				// index 0 gives 13 * 25 = 325 and index 3 gives 11 * 25 = 275. Any index outside
				// 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// All four entries are 20, so the value is the same for every slot. An
				// out-of-range index still throws.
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

			// Client-only: Forge strips this method from the dedicated server, so nothing running
			// server-side may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "savanna";
			}

			public float func_200901_e() {
				return 5f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(EachBiomeASurpriseArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture is chosen from the slot argument rather than the piece's own slot.
				// LEGS maps to savanna___layer_2.png and every other slot maps to
				// savanna___layer_1.png.
				return "eachbiomeasurprise:textures/models/armor/savanna___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("savanna_helmet"));
		// Same texture rule as the helmet; only the slot and registry name differ.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(EachBiomeASurpriseArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "eachbiomeasurprise:textures/models/armor/savanna___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("savanna_chestplate"));
		// Constructed for LEGS, so when asked about that slot this piece resolves to texture layer
		// 2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(EachBiomeASurpriseArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "eachbiomeasurprise:textures/models/armor/savanna___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("savanna_leggings"));
		// Boots share the helmet's rule and get layer 1 for every slot except LEGS.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(EachBiomeASurpriseArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "eachbiomeasurprise:textures/models/armor/savanna___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("savanna_boots"));
	}
}
