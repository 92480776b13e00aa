/*
 * Builds the armor creative tab when initElements runs and keeps it in the static tab field, which
 * stays null until then, so any code that reads it must run afterwards.
 */
package net.mcreator.eachbiomeasurprise.itemgroup;

import net.mcreator.eachbiomeasurprise.EachbiomeasurpriseModElements;
import net.mcreator.eachbiomeasurprise.item.EndItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@EachbiomeasurpriseModElements.ModElement.Tag
public class EachBiomeASurpriseArmorItemGroup extends EachbiomeasurpriseModElements.ModElement {
	public static ItemGroup tab;
	public EachBiomeASurpriseArmorItemGroup(EachbiomeasurpriseModElements instance) {
		super(instance, 258);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabeach_biome_a_surprise_armor") {
			// Client-only; each call makes a fresh stack of EndItem.body for the tab to show.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(EndItem.body);
			}

			// Returning false gives this tab no search field.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

}
