/*
 * Registers one sword item with the mod's element system, using an anonymous IItemTier of fixed
 * constants. Forge injects the registered item into the static field after registration.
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
public class RoofedSwordItem extends EachbiomeasurpriseModElements.ModElement {
	/**
	 * Forge sets this field from the item registered as "roofedsword"; it reads null before
	 * injection or if that name changes.
	 */
	@ObjectHolder("eachbiomeasurprise:roofedsword")
	public static final Item block = null;

	public RoofedSwordItem(EachbiomeasurpriseModElements instance) {
		super(instance, 103);
	}

	@Override
	public void initElements() {
		// The supplier defers building the SwordItem until it is invoked. The trailing int 3 and
		// float -3f are SwordItem's attack damage and attack speed arguments.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 4f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(EachBiomeASurpriseToolsItemGroup.tab)) {
		}.setRegistryName("roofedsword"));
	}
}
