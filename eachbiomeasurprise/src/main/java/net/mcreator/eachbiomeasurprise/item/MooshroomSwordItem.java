/*
 * Registers one sword. A queued supplier builds a SwordItem from an anonymous IItemTier and places
 * it in the tools group under the name mooshroomsword. The block holder receives that item from
 * Forge after registration.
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
public class MooshroomSwordItem extends EachbiomeasurpriseModElements.ModElement {
	@ObjectHolder("eachbiomeasurprise:mooshroomsword")
	public static final Item block = null;
	public MooshroomSwordItem(EachbiomeasurpriseModElements instance) {
		super(instance, 99);
	}

	@Override
	public void initElements() {
		// The tier values match NetherSwordItem except the third, which is 17f here and 22f there.
		// The second value, 4f, is lower than the 10f of the other mooshroom tools, and the 3 and
		// -3f after the tier go to SwordItem's constructor.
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
		}.setRegistryName("mooshroomsword"));
	}
}
