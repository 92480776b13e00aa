/*
 * Contributes one sword to the mod's item list. initElements queues a factory that builds a
 * SwordItem over an inline tier whose methods all return constants, names it desertsword and files
 * it under the tools group. The static field later exposes the instance Forge registered.
 */
package net.mcreator.eachbiomeasurprise.item;

import net.mcreator.eachbiomeasurprise.EachbiomeasurpriseModElements;
import net.mcreator.eachbiomeasurprise.itemgroup.EachBiomeASurpriseToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EachbiomeasurpriseModElements.ModElement.Tag
public class DesertSwordItem extends EachbiomeasurpriseModElements.ModElement {
	/**
	 * Forge injects the item whose full id matches this string, so it must stay in step with the
	 * setRegistryName call below or the field stays null.
	 */
	@ObjectHolder("eachbiomeasurprise:desertsword")
	public static final Item block = null;
	public DesertSwordItem(EachbiomeasurpriseModElements instance) {
		super(instance, 92);
	}

	@Override
	public void initElements() {
		// The tier is created inside the lambda, so every invocation of the factory yields a fresh
		// tier and a fresh sword rather than sharing one.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 17f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(EachBiomeASurpriseToolsItemGroup.tab)) {
		}.setRegistryName("desertsword"));
	}
}
