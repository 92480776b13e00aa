/*
 * Registers one hoe. A queued supplier builds a HoeItem from an anonymous fixed IItemTier, places
 * it in the tools group, and names it netherhoe for the block holder to resolve.
 */
package net.mcreator.eachbiomeasurprise.item;

import net.mcreator.eachbiomeasurprise.EachbiomeasurpriseModElements;
import net.mcreator.eachbiomeasurprise.itemgroup.EachBiomeASurpriseToolsItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EachbiomeasurpriseModElements.ModElement.Tag
public class NetherHoeItem extends EachbiomeasurpriseModElements.ModElement {
	@ObjectHolder("eachbiomeasurprise:netherhoe")
	public static final Item block = null;
	public NetherHoeItem(EachbiomeasurpriseModElements instance) {
		super(instance, 85);
	}

	@Override
	public void initElements() {
		// The third tier value is 2f, far below the 20.5f of the other nether tools. Only one
		// number, -3f, follows the tier in the HoeItem call, while the axe, pickaxe, shovel and
		// sword files pass two.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 2f;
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
		}, -3f, new Item.Properties().func_200916_a(EachBiomeASurpriseToolsItemGroup.tab)) {
		}.setRegistryName("netherhoe"));
	}
}
