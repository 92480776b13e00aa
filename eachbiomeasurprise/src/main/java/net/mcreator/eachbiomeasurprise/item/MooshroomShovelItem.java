/*
 * Registers one shovel through a supplier queued on elements.items. The supplier builds a
 * ShovelItem from an anonymous fixed-value IItemTier, places it in the tools group, and names it
 * mooshroomshovel so the block holder can resolve it.
 */
package net.mcreator.eachbiomeasurprise.item;

import net.mcreator.eachbiomeasurprise.EachbiomeasurpriseModElements;
import net.mcreator.eachbiomeasurprise.itemgroup.EachBiomeASurpriseToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EachbiomeasurpriseModElements.ModElement.Tag
public class MooshroomShovelItem extends EachbiomeasurpriseModElements.ModElement {
	@ObjectHolder("eachbiomeasurprise:mooshroomshovel")
	public static final Item block = null;
	public MooshroomShovelItem(EachbiomeasurpriseModElements instance) {
		super(instance, 69);
	}

	@Override
	public void initElements() {
		// The tier returns 2000, 10f, 15.5f, 3 and 5, the same as MooshroomPickaxeItem and
		// OceanAxeItem. Copies are separate, so editing one file does not keep the others in step.
		// The shovel passes 1f and -3f after the tier.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}.setRegistryName("mooshroomshovel"));
	}
}
