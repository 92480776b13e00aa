/*
 * Queues an axe named "iceaxe" for the tools group through a supplier on elements.items. Forge
 * injects the registered item into the static field. Its tier values and the 1f and -3f arguments
 * are the same as the forest axe's.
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
public class IceAxeItem extends EachbiomeasurpriseModElements.ModElement {
	/**
	 * ObjectHolder fills this from eachbiomeasurprise:iceaxe after registration; null until then.
	 */
	@ObjectHolder("eachbiomeasurprise:iceaxe")
	public static final Item block = null;
	public IceAxeItem(EachbiomeasurpriseModElements instance) {
		// 51 goes unchanged to ModElement; the forest axe passes 50.
		super(instance, 51);
	}

	@Override
	public void initElements() {
		// The supplier builds a new AxeItem on every call; setRegistryName returns that item, so
		// the supplier yields it.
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
		}.setRegistryName("iceaxe"));
	}
}
