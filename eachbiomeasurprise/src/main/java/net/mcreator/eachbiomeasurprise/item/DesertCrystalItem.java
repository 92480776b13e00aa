/*
 * Queues the desert crystal, an item of the main tab, at sort id 2, which runs it ahead of
 * elements with higher ids. The test expects it to be the first registered item and the main tab's
 * only item.
 */
package net.mcreator.eachbiomeasurprise.item;

import net.mcreator.eachbiomeasurprise.EachbiomeasurpriseModElements;
import net.mcreator.eachbiomeasurprise.itemgroup.EachBiomeASurpriseItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@EachbiomeasurpriseModElements.ModElement.Tag
public class DesertCrystalItem extends EachbiomeasurpriseModElements.ModElement {
	/**
	 * Forge fills this after registration; the main tab's icon reads it.
	 */
	@ObjectHolder("eachbiomeasurprise:desertcrystal")
	public static final Item block = null;

	public DesertCrystalItem(EachbiomeasurpriseModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// The supplier defers building the item until registration. The name has no namespace, so
		// it takes the id of the mod being loaded and becomes eachbiomeasurprise:desertcrystal,
		// the id the holder above is filled from.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(EachBiomeASurpriseItemGroup.tab)).setRegistryName("desertcrystal"));
	}
}
