/*
 * Registers a sword named icesword via a supplier added to elements.items, with Forge later
 * injecting the built item into the static field.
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
public class IceSwordItem extends EachbiomeasurpriseModElements.ModElement {
	@ObjectHolder("eachbiomeasurprise:icesword")
	public static final Item block = null;
	public IceSwordItem(EachbiomeasurpriseModElements instance) {
		super(instance, 96);
	}

	@Override
	public void initElements() {
		// The tier matches the ice pickaxe's except for the second and third getters, which return
		// 4f and 17f instead of 10f and 15.5f; the constructor also gets 3 where the pickaxe and
		// shovel pass 1.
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
		}.setRegistryName("icesword"));
	}
}
