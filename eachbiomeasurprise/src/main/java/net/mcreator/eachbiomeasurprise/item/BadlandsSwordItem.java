/*
 * Registers one sword item: initElements queues a supplier that builds a SwordItem with a fixed
 * tier, and Forge injects the registered instance into the static field.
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
public class BadlandsSwordItem extends EachbiomeasurpriseModElements.ModElement {
	/**
	 * Forge fills this field once badlandssword is registered under this mod's namespace. It reads
	 * null before registration.
	 */
	@ObjectHolder("eachbiomeasurprise:badlandssword")
	public static final Item block = null;

	public BadlandsSwordItem(EachbiomeasurpriseModElements instance) {
		super(instance, 98);
	}

	@Override
	public void initElements() {
		// The sword is built only when this supplier runs. After the tier, 3 and -3f are
		// SwordItem's attack damage and attack speed arguments.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 4;
			}

			public float func_200929_c() {
				return 17;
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
		}.setRegistryName("badlandssword"));
	}
}
