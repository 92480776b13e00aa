/*
 * Queues a sword named "forestsword" for the tools group by adding a supplier to elements.items.
 * Forge fills the static field after registration. Its tier and the 3 and -3f arguments are
 * identical to the extreme hills sword.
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
public class ForestSwordItem extends EachbiomeasurpriseModElements.ModElement {
	/**
	 * Injected by ObjectHolder from the forestsword entry; null before the item registry runs.
	 */
	@ObjectHolder("eachbiomeasurprise:forestsword")
	public static final Item block = null;
	public ForestSwordItem(EachbiomeasurpriseModElements instance) {
		// 95 is passed unchanged to ModElement, one above the other sword's 94.
		super(instance, 95);
	}

	@Override
	public void initElements() {
		// The tier returns 4f and 17f from its float methods rather than the 10f and 15.5f used by
		// the other tools.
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
		}.setRegistryName("forestsword"));
	}
}
