/*
 * Registers one pickaxe item in the tools creative tab. The constructor passes the elements
 * instance up to ModElement. initElements adds a supplier that builds a PickaxeItem from an inline
 * tier. Forge later injects the registered item into the static holder.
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
public class SwampPickaxeItem extends EachbiomeasurpriseModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as "swamppickaxe" in this mod's namespace.
	 */
	@ObjectHolder("eachbiomeasurprise:swamppickaxe")
	public static final Item block = null;

	public SwampPickaxeItem(EachbiomeasurpriseModElements instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		// The supplier defers creation, so the tier object is built only when the item itself is
		// constructed.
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
		}.setRegistryName("swamppickaxe"));
	}
}
