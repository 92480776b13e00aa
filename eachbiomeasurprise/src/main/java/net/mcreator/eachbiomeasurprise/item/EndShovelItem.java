/*
 * Adds one shovel, registered as endshovel in the tools group. Its tier returns the same five
 * constants as the endaxe tier. Only the item type and the registry name differ.
 */
package net.mcreator.eachbiomeasurprise.item;

import net.mcreator.eachbiomeasurprise.EachbiomeasurpriseModElements;
import net.mcreator.eachbiomeasurprise.itemgroup.EachBiomeASurpriseToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EachbiomeasurpriseModElements.ModElement.Tag
public class EndShovelItem extends EachbiomeasurpriseModElements.ModElement {
	/**
	 * Filled by Forge with the item whose id matches this string after registration and null
	 * before; keep it equal to the registry name below.
	 */
	@ObjectHolder("eachbiomeasurprise:endshovel")
	public static final Item block = null;
	public EndShovelItem(EachbiomeasurpriseModElements instance) {
		super(instance, 63);
	}

	@Override
	public void initElements() {
		// The factory runs only when invoked, and each run builds a new tier and ShovelItem,
		// because both are created inside the lambda.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 25.5f;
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
		}.setRegistryName("endshovel"));
	}
}
