/*
 * Registers one hoe, oceanhoe, by queuing a supplier that builds a HoeItem from an inline
 * IItemTier, and exposes the registered item through a static field that Forge fills in.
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
public class OceanHoeItem extends EachbiomeasurpriseModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection sets this once eachbiomeasurprise:oceanhoe is registered, so
	 * it reads null before then.
	 */
	@ObjectHolder("eachbiomeasurprise:oceanhoe")
	public static final Item block = null;
	public OceanHoeItem(EachbiomeasurpriseModElements instance) {
		super(instance, 86);
	}

	@Override
	public void initElements() {
		// Only the lambda is stored here, so the HoeItem is built later, when the supplier runs.
		// The name given to setRegistryName must keep matching the ObjectHolder path.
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
		}.setRegistryName("oceanhoe"));
	}
}
