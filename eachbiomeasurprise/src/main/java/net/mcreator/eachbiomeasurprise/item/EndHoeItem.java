/*
 * Adds one hoe registered as endhoe in the tools group. initElements queues a factory that builds
 * a HoeItem over a tier returning fixed numbers. The static field exposes the registered instance.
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
public class EndHoeItem extends EachbiomeasurpriseModElements.ModElement {
	/**
	 * Forge injects this from the endhoe id; code reading it before injection sees null.
	 */
	@ObjectHolder("eachbiomeasurprise:endhoe")
	public static final Item block = null;
	public EndHoeItem(EachbiomeasurpriseModElements instance) {
		super(instance, 78);
	}

	@Override
	public void initElements() {
		// HoeItem takes only one number between the tier and the properties, the -3f, so there is
		// no separate damage modifier here as in the sword and axe factories.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 20f;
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
		}.setRegistryName("endhoe"));
	}
}
