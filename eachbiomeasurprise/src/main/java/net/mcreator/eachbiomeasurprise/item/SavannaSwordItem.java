/*
 * Registers one sword item in the tools creative tab through the mod's element system. The
 * constructor passes the shared elements instance to ModElement. initElements queues a supplier
 * that builds the sword from an inline tier. Forge fills the static field once the item exists
 * under the matching id.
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
public class SavannaSwordItem extends EachbiomeasurpriseModElements.ModElement {
	/**
	 * Forge injects the registered item here after registration, so it reads null before then and
	 * stays null if this id and the registry name below diverge.
	 */
	@ObjectHolder("eachbiomeasurprise:savannasword")
	public static final Item block = null;

	public SavannaSwordItem(EachbiomeasurpriseModElements instance) {
		super(instance, 104);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so the SwordItem and its tier are created only when the
		// supplier is invoked, not during initElements.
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
		}.setRegistryName("savannasword"));
	}
}
