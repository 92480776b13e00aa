// Stand-in for Forge: a mod's event bus; a registry event reaches the listeners for its type.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class IEventBus {
	private final List<Listener<?>> listeners = new ArrayList<>();

	public <T extends ForgeRegistryEntry<T>> void addGenericListener(Class<T> genericClassFilter, Consumer<RegistryEvent.Register<T>> consumer) {
		listeners.add(new Listener<>(genericClassFilter, consumer));
	}

	/**
	 * Forge's post takes any event and returns whether it was cancelled; this takes registry
	 * events only.
	 */
	@SuppressWarnings("unchecked")
	public <T extends ForgeRegistryEntry<T>> void post(RegistryEvent.Register<T> event) {
		for (Listener<?> listener : listeners)
			if (listener.type == event.getRegistry().getRegistrySuperType())
				((Listener<T>) listener).consumer.accept(event);
	}

	private record Listener<T extends ForgeRegistryEntry<T>>(Class<T> type, Consumer<RegistryEvent.Register<T>> consumer) {
	}
}
