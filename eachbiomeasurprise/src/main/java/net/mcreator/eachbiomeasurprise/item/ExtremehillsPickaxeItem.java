/*
 * Queues a pickaxe named "extremehillspickaxe" for the tools item group. initElements adds a
 * supplier to the shared elements.items list, and the supplier builds the item. Forge later
 * injects the registered item into the static field.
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
public class ExtremehillsPickaxeItem extends EachbiomeasurpriseModElements.ModElement {
	/**
	 * Forge's ObjectHolder fills this field with the item registered as
	 * eachbiomeasurprise:extremehillspickaxe. It reads null until the item registry has been
	 * processed.
	 */
	@ObjectHolder("eachbiomeasurprise:extremehillspickaxe")
	public static final Item block = null;
	public ExtremehillsPickaxeItem(EachbiomeasurpriseModElements instance) {
		// 34 is passed unchanged to ModElement's constructor. Each element in this document passes
		// a different number.
		super(instance, 34);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so every call of the supplier builds a new PickaxeItem
		// with its own tier object.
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
		}.setRegistryName("extremehillspickaxe"));
	}
}
