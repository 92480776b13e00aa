/*
 * Registers one axe item: initElements queues a supplier that builds an AxeItem with a fixed tier,
 * and Forge injects the registered instance into the static field.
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
public class DesertAxeItem extends EachbiomeasurpriseModElements.ModElement {
	/**
	 * Forge fills this field once desertaxe is registered under this mod's namespace. It reads
	 * null before that.
	 */
	@ObjectHolder("eachbiomeasurprise:desertaxe")
	public static final Item block = null;

	public DesertAxeItem(EachbiomeasurpriseModElements instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		// Only the supplier is stored, and the axe is built when it runs. After the tier, 1 and
		// -3f are AxeItem's attack damage and attack speed arguments.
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
		}, 1, -3f, new Item.Properties().func_200916_a(EachBiomeASurpriseToolsItemGroup.tab)) {
		}.setRegistryName("desertaxe"));
	}
}
