/*
 * Registers a single pickaxe, plainspickaxe, through a deferred supplier that wraps an anonymous
 * IItemTier, an int and a float in a PickaxeItem. Forge injects the registered item into a static
 * field.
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
public class PlainsPickaxeItem extends EachbiomeasurpriseModElements.ModElement {
	/**
	 * Forge's ObjectHolder fills this with the item registered as
	 * eachbiomeasurprise:plainspickaxe; before that it is null.
	 */
	@ObjectHolder("eachbiomeasurprise:plainspickaxe")
	public static final Item block = null;
	public PlainsPickaxeItem(EachbiomeasurpriseModElements instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		// The empty braces after the constructor create an anonymous PickaxeItem subclass that
		// overrides nothing. The item is only built when the supplier runs.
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
		}.setRegistryName("plainspickaxe"));
	}
}
