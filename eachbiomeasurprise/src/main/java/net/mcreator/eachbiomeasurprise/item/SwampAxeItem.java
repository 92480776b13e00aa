/*
 * Registers one axe item in the tools creative tab. It follows the same pattern as the other tool
 * elements: a ModElement subclass whose initElements adds a deferred AxeItem supplier, and a
 * static holder that Forge fills once "swampaxe" is registered under this mod's namespace.
 */
package net.mcreator.eachbiomeasurprise.item;

import net.mcreator.eachbiomeasurprise.EachbiomeasurpriseModElements;
import net.mcreator.eachbiomeasurprise.itemgroup.EachBiomeASurpriseToolsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EachbiomeasurpriseModElements.ModElement.Tag
public class SwampAxeItem extends EachbiomeasurpriseModElements.ModElement {
	/**
	 * Stays null until registration injects the item, and only if the holder id and the registry
	 * name agree.
	 */
	@ObjectHolder("eachbiomeasurprise:swampaxe")
	public static final Item block = null;

	public SwampAxeItem(EachbiomeasurpriseModElements instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		// Each call of the supplier builds a fresh AxeItem with its own anonymous tier instance;
		// nothing is shared with the other tool elements.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(EachBiomeASurpriseToolsItemGroup.tab)) {
		}.setRegistryName("swampaxe"));
	}
}
