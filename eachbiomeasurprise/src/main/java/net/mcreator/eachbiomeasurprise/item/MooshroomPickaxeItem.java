/*
 * Registers one pickaxe with a fixed anonymous IItemTier. initElements queues a supplier on
 * elements.items that builds the PickaxeItem in the tools item group and names it
 * mooshroompickaxe. Forge fills the static block field from that name once the item is registered.
 */
package net.mcreator.eachbiomeasurprise.item;

import net.mcreator.eachbiomeasurprise.EachbiomeasurpriseModElements;
import net.mcreator.eachbiomeasurprise.itemgroup.EachBiomeASurpriseToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EachbiomeasurpriseModElements.ModElement.Tag
public class MooshroomPickaxeItem extends EachbiomeasurpriseModElements.ModElement {
	@ObjectHolder("eachbiomeasurprise:mooshroompickaxe")
	public static final Item block = null;
	public MooshroomPickaxeItem(EachbiomeasurpriseModElements instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		// These five tier values equal those in MooshroomShovelItem and OceanAxeItem, but each
		// file holds its own copy, so a change here leaves those tools untouched. The 1 and -3f
		// passed after the tier go to PickaxeItem's constructor.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}.setRegistryName("mooshroompickaxe"));
	}
}
