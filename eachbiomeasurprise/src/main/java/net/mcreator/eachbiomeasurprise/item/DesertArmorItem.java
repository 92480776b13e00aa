/*
 * Registers a four-piece armor set. One armor material is built in initElements, and four
 * suppliers are queued, one per slot. Each supplier makes an ArmorItem that shares that material
 * and chooses a texture layer by slot. Forge injects each registered piece into the static field
 * whose ObjectHolder path matches its registry name.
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
public class DesertArmorItem extends EachbiomeasurpriseModElements.ModElement {
	/**
	 * Forge fills each of these fields once the item with the named path is registered, and each
	 * stays null before that. Each path must match a setRegistryName call below or its field is
	 * never filled.
	 */
	@ObjectHolder("eachbiomeasurprise:desertarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("eachbiomeasurprise:desertarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("eachbiomeasurprise:desertarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("eachbiomeasurprise:desertarmor_boots")
	public static final Item boots = null;

	public DesertArmorItem(EachbiomeasurpriseModElements instance) {
		super(instance, 107);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this single material instance, so the pieces share every
		// value it returns.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index selects one of four table entries, which is then multiplied by
				// 25. Index 0 gives 13 * 25 = 325. Any index other than 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// All four entries are 20, so the result does not vary across slot indexes 0 to 3.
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

			// OnlyIn CLIENT removes this method from dedicated-server builds, so only client-side
			// code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "desertarmor";
			}

			public float func_200901_e() {
				return 5f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(EachBiomeASurpriseArmorItemGroup.tab)) {
			// Forge asks this for the worn model's texture. The LEGS slot maps to layer 2 and
			// every other slot to layer 1, and all four pieces build the same path.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "eachbiomeasurprise:textures/models/armor/badlands___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("desertarmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(EachBiomeASurpriseArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "eachbiomeasurprise:textures/models/armor/badlands___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("desertarmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(EachBiomeASurpriseArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "eachbiomeasurprise:textures/models/armor/badlands___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("desertarmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(EachBiomeASurpriseArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "eachbiomeasurprise:textures/models/armor/badlands___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("desertarmor_boots"));
	}
}
