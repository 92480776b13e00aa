/*
 * Builds the tools creative tab when initElements runs and stores it in the static tab field,
 * which holds null until then, so any use of the field must follow that call.
 */
package net.mcreator.eachbiomeasurprise.itemgroup;

import net.mcreator.eachbiomeasurprise.EachbiomeasurpriseModElements;
import net.mcreator.eachbiomeasurprise.item.EndPickaxeItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@EachbiomeasurpriseModElements.ModElement.Tag
public class EachBiomeASurpriseToolsItemGroup extends EachbiomeasurpriseModElements.ModElement {
	public static ItemGroup tab;
	public EachBiomeASurpriseToolsItemGroup(EachbiomeasurpriseModElements instance) {
		super(instance, 257);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabeach_biome_a_surprise_tools") {
			// Client-only; each call returns a new stack of EndPickaxeItem.block as the tab's
			// icon.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(EndPickaxeItem.block);
			}

			// Returning false leaves this tab without a search field.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

}
