/*
 * Queues a pickaxe named "forestpickaxe" for the tools group by adding a supplier to
 * elements.items. Forge injects the registered item into the static field afterwards. Its tier and
 * the 1 and -3f arguments are identical to those of the extreme hills pickaxe.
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
public class ForestPickaxeItem extends EachbiomeasurpriseModElements.ModElement {
	/**
	 * ObjectHolder fills this from the forestpickaxe entry; null before registration.
	 */
	@ObjectHolder("eachbiomeasurprise:forestpickaxe")
	public static final Item block = null;
	public ForestPickaxeItem(EachbiomeasurpriseModElements instance) {
		// 35 goes unchanged to ModElement; the other pickaxe passes 34.
		super(instance, 35);
	}

	@Override
	public void initElements() {
		// Each supplier call constructs a fresh PickaxeItem and anonymous tier.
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
		}.setRegistryName("forestpickaxe"));
	}
}
