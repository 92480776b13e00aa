/*
 * Registers one shovel item in the tools creative tab. initElements adds a deferred supplier that
 * builds a ShovelItem from an anonymous tier. The static holder receives the item after Forge
 * registers it, matching the id with the registry name "swampshovel" set at the end.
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
public class SwampShovelItem extends EachbiomeasurpriseModElements.ModElement {
	/**
	 * Forge assigns this after registration; until then, and on an id mismatch, it is null.
	 */
	@ObjectHolder("eachbiomeasurprise:swampshovel")
	public static final Item block = null;

	public SwampShovelItem(EachbiomeasurpriseModElements instance) {
		super(instance, 75);
	}

	@Override
	public void initElements() {
		// Construction happens only when the queued supplier runs, not at the time of this add
		// call.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}.setRegistryName("swampshovel"));
	}
}
