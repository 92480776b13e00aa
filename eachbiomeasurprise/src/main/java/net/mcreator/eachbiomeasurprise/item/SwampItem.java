/*
 * Registers four armor pieces, head, chest, legs and feet, in the armor creative tab, all built
 * from one armor material. initElements first creates that material as an anonymous
 * IArmorMaterial. It then queues four suppliers, each capturing the same material and overriding
 * getArmorTexture. After registration Forge injects each piece into its static holder by id, so
 * the registry names passed to setRegistryName must keep matching the four holder ids.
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
public class SwampItem extends EachbiomeasurpriseModElements.ModElement {
	/**
	 * All four holders read null until Forge injects the items registered under these ids.
	 */
	@ObjectHolder("eachbiomeasurprise:swamp_helmet")
	public static final Item helmet = null;
	@ObjectHolder("eachbiomeasurprise:swamp_chestplate")
	public static final Item body = null;
	@ObjectHolder("eachbiomeasurprise:swamp_leggings")
	public static final Item legs = null;
	@ObjectHolder("eachbiomeasurprise:swamp_boots")
	public static final Item boots = null;

	public SwampItem(EachbiomeasurpriseModElements instance) {
		super(instance, 120);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four suppliers, so changing a value here
		// changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The index from func_188454_b picks one of four base values, which is then
				// multiplied by 25: index 0 gives 13 * 25 = 325 and index 3 gives 11 * 25 = 275.
				// The array has four entries, so an index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every entry is 20, so the result is the same for any valid index; differing per
				// slot means editing the array.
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

			// Stripped from the dedicated server build by Forge, so server-side code must not call
			// it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "swamp";
			}

			public float func_200901_e() {
				return 5;
			}
		};
		// Each supplier builds a distinct ArmorItem subclass for one equipment slot but shares the
		// same material and item group.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(EachBiomeASurpriseArmorItemGroup.tab)) {
			// Forge calls this to resolve the texture path; leggings get layer 2 and every other
			// slot gets layer 1. For example, the helmet renders with swampland___layer_1.png and
			// the leggings with swampland___layer_2.png. The file prefix "swampland" is
			// independent of the material name "swamp" returned above.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "eachbiomeasurprise:textures/models/armor/swampland___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("swamp_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(EachBiomeASurpriseArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "eachbiomeasurprise:textures/models/armor/swampland___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("swamp_chestplate"));
		// The leggings are the only piece whose own slot selects the layer 2 texture in its
		// override.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(EachBiomeASurpriseArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "eachbiomeasurprise:textures/models/armor/swampland___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("swamp_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(EachBiomeASurpriseArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "eachbiomeasurprise:textures/models/armor/swampland___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("swamp_boots"));
	}
}
