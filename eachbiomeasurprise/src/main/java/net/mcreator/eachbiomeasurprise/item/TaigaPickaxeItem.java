/*
 * Registers one pickaxe item in the tools creative tab. initElements adds a deferred supplier
 * building a PickaxeItem from an anonymous tier. Forge injects the registered item into the static
 * holder afterwards. The holder id and the registry name "taigapickaxe" must match for that
 * injection to happen.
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
public class TaigaPickaxeItem extends EachbiomeasurpriseModElements.ModElement {
	/**
	 * Null before Forge injects the item registered under this id.
	 */
	@ObjectHolder("eachbiomeasurprise:taigapickaxe")
	public static final Item block = null;

	public TaigaPickaxeItem(EachbiomeasurpriseModElements instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		// The supplier defers building the pickaxe and its tier until it is invoked.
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
		}.setRegistryName("taigapickaxe"));
	}
}
