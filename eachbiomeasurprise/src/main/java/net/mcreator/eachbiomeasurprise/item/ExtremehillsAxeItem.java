/*
 * Adds one axe, registered as extremehillsaxe in the tools group. initElements queues a factory
 * that builds an AxeItem over a tier of constants. The static field receives the registered
 * instance.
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
public class ExtremehillsAxeItem extends EachbiomeasurpriseModElements.ModElement {
	/**
	 * Forge fills this from the extremehillsaxe id after registration; before then, or if the id
	 * and registry name disagree, it reads null.
	 */
	@ObjectHolder("eachbiomeasurprise:extremehillsaxe")
	public static final Item block = null;
	public ExtremehillsAxeItem(EachbiomeasurpriseModElements instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		// The factory passes the float 1f and then -3f after the tier. The tier, sword and
		// properties are all created fresh on each invocation.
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
		}.setRegistryName("extremehillsaxe"));
	}
}
