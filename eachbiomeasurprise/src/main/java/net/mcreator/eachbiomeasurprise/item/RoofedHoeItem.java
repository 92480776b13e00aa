/*
 * Registers one hoe item with the mod's element system, using an anonymous IItemTier of fixed
 * constants. Forge then injects the registered item into the static field by its id.
 */
package net.mcreator.eachbiomeasurprise.item;

import net.mcreator.eachbiomeasurprise.EachbiomeasurpriseModElements;
import net.mcreator.eachbiomeasurprise.itemgroup.EachBiomeASurpriseToolsItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EachbiomeasurpriseModElements.ModElement.Tag
public class RoofedHoeItem extends EachbiomeasurpriseModElements.ModElement {
	/**
	 * Forge injects the item registered as "roofedhoe" here; the field reads null before injection
	 * or if that registry name changes.
	 */
	@ObjectHolder("eachbiomeasurprise:roofedhoe")
	public static final Item block = null;

	public RoofedHoeItem(EachbiomeasurpriseModElements instance) {
		super(instance, 88);
	}

	@Override
	public void initElements() {
		// The supplier delays building the HoeItem until it is invoked. The HoeItem constructor
		// here takes only a tier, an attack speed (-3f) and properties, with no damage argument.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(EachBiomeASurpriseToolsItemGroup.tab)) {
		}.setRegistryName("roofedhoe"));
	}
}
