/*
 * Registers a hoe named mooshroomhoe through a supplier in elements.items; Forge later injects the
 * built item into the static field.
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
public class MooshroomHoeItem extends EachbiomeasurpriseModElements.ModElement {
	/**
	 * The holder id must stay in step with setRegistryName("mooshroomhoe"), or this field is never
	 * set.
	 */
	@ObjectHolder("eachbiomeasurprise:mooshroomhoe")
	public static final Item block = null;
	public MooshroomHoeItem(EachbiomeasurpriseModElements instance) {
		super(instance, 84);
	}

	@Override
	public void initElements() {
		// As with the jungle hoe, HoeItem receives only -3f after the tier, and the tier's third
		// getter returns 2f rather than the 15.5f of the axes.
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
		}.setRegistryName("mooshroomhoe"));
	}
}
