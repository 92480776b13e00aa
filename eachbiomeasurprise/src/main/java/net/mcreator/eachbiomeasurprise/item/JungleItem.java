/*
 * Defines one armor material and registers four armor items on it, one each for HEAD, CHEST, LEGS
 * and FEET. initElements creates the material once and all four suppliers added to elements.items
 * capture that same instance, so every piece shares its values. Forge fills the four static fields
 * from the registry by the names given to setRegistryName, and each item picks between two texture
 * layers by the slot it is asked about.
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
public class JungleItem extends EachbiomeasurpriseModElements.ModElement {
	/**
	 * Each holder id is the mod namespace plus one registry name below, for example
	 * jungle_chestplate feeds body; a mismatch leaves that field null.
	 */
	@ObjectHolder("eachbiomeasurprise:jungle_helmet")
	public static final Item helmet = null;
	@ObjectHolder("eachbiomeasurprise:jungle_chestplate")
	public static final Item body = null;
	@ObjectHolder("eachbiomeasurprise:jungle_leggings")
	public static final Item legs = null;
	@ObjectHolder("eachbiomeasurprise:jungle_boots")
	public static final Item boots = null;
	public JungleItem(EachbiomeasurpriseModElements instance) {
		super(instance, 112);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The array has four entries and the result is scaled by 25, so an index of 0, 1,
				// 2 or 3 yields 325, 375, 400 or 275; any other index throws
				// ArrayIndexOutOfBoundsException.
				int[] slots=new int[] {13,15,16,11};
				return slots[slot.func_188454_b()]*25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Returns 20 for every index from 0 to 3; the array is rebuilt on each call.
				int[] these=new int[] {20,20,20,20};
				return these[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				// The sound is looked up in ForgeRegistries.SOUND_EVENTS each time this getter
				// runs rather than cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// @OnlyIn(Dist.CLIENT) strips this method from the dedicated server, so server-side
			// code must not call it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "jungle";
			}

			@Override
			public float func_200901_e() {
				return 5f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(EachBiomeASurpriseArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the slot argument decides the path: LEGS gets layer_2 and every other slot
				// layer_1, so leggings rendered in LEGS use layer_2 while helmet, chestplate and
				// boots use layer_1.
				return (slot == EquipmentSlotType.LEGS) ? "eachbiomeasurprise:textures/models/armor/jungle___layer_2.png" : "eachbiomeasurprise:textures/models/armor/jungle___layer_1.png";
			}
		}.setRegistryName("jungle_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(EachBiomeASurpriseArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return (slot == EquipmentSlotType.LEGS) ? "eachbiomeasurprise:textures/models/armor/jungle___layer_2.png" : "eachbiomeasurprise:textures/models/armor/jungle___layer_1.png";
			}
		}.setRegistryName("jungle_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(EachBiomeASurpriseArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return (slot == EquipmentSlotType.LEGS) ? "eachbiomeasurprise:textures/models/armor/jungle___layer_2.png" : "eachbiomeasurprise:textures/models/armor/jungle___layer_1.png";
			}
		}.setRegistryName("jungle_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(EachBiomeASurpriseArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return (slot == EquipmentSlotType.LEGS) ? "eachbiomeasurprise:textures/models/armor/jungle___layer_2.png" : "eachbiomeasurprise:textures/models/armor/jungle___layer_1.png";
			}
		}.setRegistryName("jungle_boots"));
	}
}
