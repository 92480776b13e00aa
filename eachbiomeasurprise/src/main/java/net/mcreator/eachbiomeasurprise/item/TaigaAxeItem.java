/*
 * Registers one axe item in the tools creative tab. initElements adds a deferred supplier that
 * constructs an AxeItem from an anonymous tier. Forge then injects the item into the static
 * holder, provided the registry name "taigaaxe" matches the holder id.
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
public class TaigaAxeItem extends EachbiomeasurpriseModElements.ModElement {
	/**
	 * Read only after registration; before it, the field is null.
	 */
	@ObjectHolder("eachbiomeasurprise:taigaaxe")
	public static final Item block = null;

	public TaigaAxeItem(EachbiomeasurpriseModElements instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		// Every supplier call creates a new AxeItem with its own tier object; the tier is not
		// shared.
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
		}.setRegistryName("taigaaxe"));
	}
}
