/*
 * Registers one hoe item by queuing a supplier that builds a HoeItem with a fixed tier. Forge then
 * injects the registered instance into the static field.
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
public class BadlandsHoeItem extends EachbiomeasurpriseModElements.ModElement {
	/**
	 * Forge fills this field once badlandshoe is registered under this mod's namespace. It stays
	 * null until then.
	 */
	@ObjectHolder("eachbiomeasurprise:badlandshoe")
	public static final Item block = null;

	public BadlandsHoeItem(EachbiomeasurpriseModElements instance) {
		super(instance, 83);
	}

	@Override
	public void initElements() {
		// The HoeItem is built only when this supplier runs. HoeItem takes a single number after
		// the tier, so -3f is its attack speed.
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
		}.setRegistryName("badlandshoe"));
	}
}
