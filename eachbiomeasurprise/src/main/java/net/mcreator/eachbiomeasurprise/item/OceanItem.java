/*
 * Defines four armor pieces (helmet, chestplate, leggings and boots) that share one inline
 * IArmorMaterial, and queues a supplier for each so the ArmorItem objects are built only when the
 * suppliers run. Each piece overrides getArmorTexture to choose one of two texture layers, and
 * Forge fills the four static fields with the registered items by name.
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
public class OceanItem extends EachbiomeasurpriseModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection sets each of these four fields after the item with the
	 * matching name is registered; each is null until then.
	 */
	@ObjectHolder("eachbiomeasurprise:ocean_helmet")
	public static final Item helmet = null;
	@ObjectHolder("eachbiomeasurprise:ocean_chestplate")
	public static final Item body = null;
	@ObjectHolder("eachbiomeasurprise:ocean_leggings")
	public static final Item legs = null;
	@ObjectHolder("eachbiomeasurprise:ocean_boots")
	public static final Item boots = null;
	public OceanItem(EachbiomeasurpriseModElements instance) {
		super(instance, 116);
	}

	@Override
	public void initElements() {
		// All four suppliers below capture this one material instance, so a change here alters
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The index from slot.func_188454_b() picks one of four bases, which is then
				// scaled by 25; for index 2 that gives 16 * 25 = 400. An index outside 0 to 3
				// would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// All four entries are 20, so every valid index yields the same value.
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

			// OnlyIn(Dist.CLIENT) keeps this method out of the dedicated server, so server-side
			// code cannot call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ocean";
			}

			public float func_200901_e() {
				return 5;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(EachBiomeASurpriseArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument, not the piece's own slot, picks the layer: LEGS gives
				// layer_2.png and any other slot gives layer_1.png. The same override is repeated
				// on all four pieces.
				return "eachbiomeasurprise:textures/models/armor/oean___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ocean_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(EachBiomeASurpriseArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "eachbiomeasurprise:textures/models/armor/oean___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ocean_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(EachBiomeASurpriseArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "eachbiomeasurprise:textures/models/armor/oean___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ocean_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(EachBiomeASurpriseArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "eachbiomeasurprise:textures/models/armor/oean___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ocean_boots"));
	}
}
