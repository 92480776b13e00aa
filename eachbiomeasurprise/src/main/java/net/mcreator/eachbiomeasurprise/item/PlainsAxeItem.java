/*
 * Registers one axe, plainsaxe, by queuing a supplier that builds an AxeItem from an inline
 * IItemTier and two floats, with Forge injecting the registered item into a static field.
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
public class PlainsAxeItem extends EachbiomeasurpriseModElements.ModElement {
	/**
	 * Null until Forge's ObjectHolder injection finds the registry entry
	 * eachbiomeasurprise:plainsaxe.
	 */
	@ObjectHolder("eachbiomeasurprise:plainsaxe")
	public static final Item block = null;
	public PlainsAxeItem(EachbiomeasurpriseModElements instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
		// Construction is deferred to the supplier, and the empty braces after the arguments add
		// an anonymous AxeItem subclass with no overrides. Keep setRegistryName in step with the
		// ObjectHolder path.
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
		}.setRegistryName("plainsaxe"));
	}
}
