/*
 * Registers one pickaxe item: initElements queues a supplier that builds a PickaxeItem with a
 * fixed tier, and Forge injects the registered instance into the static field.
 */
package net.mcreator.eachbiomeasurprise.item;

import net.mcreator.eachbiomeasurprise.EachbiomeasurpriseModElements;
import net.mcreator.eachbiomeasurprise.itemgroup.EachBiomeASurpriseToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EachbiomeasurpriseModElements.ModElement.Tag
public class DesertPickaxeItem extends EachbiomeasurpriseModElements.ModElement {
	/**
	 * Forge fills this field once desertpickaxe is registered under this mod's namespace. It reads
	 * null before that.
	 */
	@ObjectHolder("eachbiomeasurprise:desertpickaxe")
	public static final Item block = null;

	public DesertPickaxeItem(EachbiomeasurpriseModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		// The pickaxe is built only when this supplier runs. After the tier, 1 and -3f are
		// PickaxeItem's attack damage and attack speed arguments.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 15.5f;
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
		}, 1, -3f, new Item.Properties().func_200916_a(EachBiomeASurpriseToolsItemGroup.tab)) {
		}.setRegistryName("desertpickaxe"));
	}
}
