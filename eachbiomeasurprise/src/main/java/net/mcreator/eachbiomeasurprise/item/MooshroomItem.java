/*
 * Builds a four-piece armor set that shares one material. initElements creates an anonymous
 * IArmorMaterial once, then queues four suppliers on elements.items, one per equipment slot. Each
 * supplier builds an ArmorItem with that material, puts it in the armor item group, and names it
 * to match one of the four @ObjectHolder fields. Those static fields start as null and hold items
 * only after Forge injects the registered objects. All four pieces use the same texture path rule,
 * which picks layer 2 for the legs slot.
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
public class MooshroomItem extends EachbiomeasurpriseModElements.ModElement {
	/**
	 * Each holder path is the eachbiomeasurprise namespace plus the name given to setRegistryName
	 * in initElements, here mooshroom_helmet. The other three fields pair up the same way, so
	 * renaming one side without the other leaves that field unresolved.
	 */
	@ObjectHolder("eachbiomeasurprise:mooshroom_helmet")
	public static final Item helmet = null;
	@ObjectHolder("eachbiomeasurprise:mooshroom_chestplate")
	public static final Item body = null;
	@ObjectHolder("eachbiomeasurprise:mooshroom_leggings")
	public static final Item legs = null;
	@ObjectHolder("eachbiomeasurprise:mooshroom_boots")
	public static final Item boots = null;
	public MooshroomItem(EachbiomeasurpriseModElements instance) {
		super(instance, 114);
	}

	@Override
	public void initElements() {
		// All four suppliers below capture this single material instance, so changing a value here
		// changes every piece of the set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// slot.func_188454_b() indexes a four-element array, so it must yield 0 to 3. For
				// example, index 2 gives 16 * 25 = 400 and index 3 gives 11 * 25 = 275.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Index 2 returns 2 while indices 0, 1 and 3 return 20; NetherItem uses 50 for
				// every index instead.
				return new int[]{20, 20, 2, 20}[slot.func_188454_b()];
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

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "mooshroom";
			}

			public float func_200901_e() {
				return 5;
			}
		};
		// The lambda defers construction: the ArmorItem is built only when the supplier is called,
		// not when initElements runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(EachBiomeASurpriseArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument picks the file, not the piece's own slot. LEGS yields
				// moshroom___layer_2.png and any other slot yields moshroom___layer_1.png, so the
				// texture files must carry that exact spelling.
				return "eachbiomeasurprise:textures/models/armor/moshroom___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mooshroom_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(EachBiomeASurpriseArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "eachbiomeasurprise:textures/models/armor/moshroom___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mooshroom_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(EachBiomeASurpriseArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "eachbiomeasurprise:textures/models/armor/moshroom___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mooshroom_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(EachBiomeASurpriseArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "eachbiomeasurprise:textures/models/armor/moshroom___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mooshroom_boots"));
	}
}
