/*
 * Entry point for the mod: its field initializer builds every tagged element before the
 * constructor adds the item listener. When the item registry event fires, each supplier the
 * elements queued is called in queue order and its item is registered.
 */
package net.mcreator.eachbiomeasurprise;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("eachbiomeasurprise")
public class EachbiomeasurpriseMod {
	private final EachbiomeasurpriseModElements elements = new EachbiomeasurpriseModElements();

	public EachbiomeasurpriseMod() {
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
	}

	private void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}
}
