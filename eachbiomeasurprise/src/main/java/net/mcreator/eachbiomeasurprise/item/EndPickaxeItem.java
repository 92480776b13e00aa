/*
 * Adds one pickaxe, registered as endpickaxe in the tools group. initElements queues a factory
 * that wraps a constant-returning tier in a PickaxeItem. The static field holds the instance Forge
 * registered under that id.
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
public class EndPickaxeItem extends EachbiomeasurpriseModElements.ModElement {
	/**
	 * Forge injects the item registered as endpickaxe; this id and the setRegistryName string must
	 * agree or the field stays null.
	 */
	@ObjectHolder("eachbiomeasurprise:endpickaxe")
	public static final Item block = null;
	public EndPickaxeItem(EachbiomeasurpriseModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		// PickaxeItem takes an int modifier (1) after the tier, unlike the float the axe and
		// shovel factories pass, followed by the float -3f.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 0.75f;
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
		}.setRegistryName("endpickaxe"));
	}
}
