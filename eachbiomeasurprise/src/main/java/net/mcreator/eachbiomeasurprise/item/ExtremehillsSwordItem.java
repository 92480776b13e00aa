/*
 * Queues a sword named "extremehillssword" for the tools group through a supplier on
 * elements.items. Forge fills the static field once registration has run. Its tier returns 2000,
 * 4f, 17f, 3 and 5, and the SwordItem receives 3 and -3f after the tier.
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
public class ExtremehillsSwordItem extends EachbiomeasurpriseModElements.ModElement {
	/**
	 * Injected by Forge's ObjectHolder from the extremehillssword entry; null before that.
	 */
	@ObjectHolder("eachbiomeasurprise:extremehillssword")
	public static final Item block = null;
	public ExtremehillsSwordItem(EachbiomeasurpriseModElements instance) {
		super(instance, 94);
	}

	@Override
	public void initElements() {
		// The sword tier differs from the pickaxe tiers only in its two float methods, which
		// return 4f and 17f where those return 10f and 15.5f.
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
		}.setRegistryName("extremehillssword"));
	}
}
