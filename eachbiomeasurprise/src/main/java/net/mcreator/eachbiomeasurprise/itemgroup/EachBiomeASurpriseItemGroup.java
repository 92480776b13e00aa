/*
 * Builds the mod's main creative tab in initElements and stores it in the static tab field, which
 * is null until that call, so readers of the field depend on that order.
 */
package net.mcreator.eachbiomeasurprise.itemgroup;

import net.mcreator.eachbiomeasurprise.EachbiomeasurpriseModElements;
import net.mcreator.eachbiomeasurprise.item.DesertCrystalItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@EachbiomeasurpriseModElements.ModElement.Tag
public class EachBiomeASurpriseItemGroup extends EachbiomeasurpriseModElements.ModElement {
	public static ItemGroup tab;
	public EachBiomeASurpriseItemGroup(EachbiomeasurpriseModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabeach_biome_a_surprise") {
			// Client-only; each call returns a new stack of DesertCrystalItem.block as the tab's
			// icon.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(DesertCrystalItem.block);
			}

			// False means this tab shows no search field.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

}
