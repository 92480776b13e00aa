/*
 * Registers one pickaxe item named icepickaxe by adding a supplier to the shared elements.items
 * list, so the PickaxeItem and its anonymous tier are only built when that supplier is called.
 * Forge then puts the registered item into the static field.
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
public class IcePickaxeItem extends EachbiomeasurpriseModElements.ModElement {
	/**
	 * Forge injects the registered item here; the id must equal the mod namespace plus the name
	 * given to setRegistryName below, or the field stays null.
	 */
	@ObjectHolder("eachbiomeasurprise:icepickaxe")
	public static final Item block = null;
	public IcePickaxeItem(EachbiomeasurpriseModElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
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
		}.setRegistryName("icepickaxe"));
	}
}
