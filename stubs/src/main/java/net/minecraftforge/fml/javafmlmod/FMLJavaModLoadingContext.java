// Stand-in for Forge 36.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.ForgeRegistryEntry;

/** The context of the mod being constructed; it is also that mod's event bus. */
public class FMLJavaModLoadingContext implements IEventBus {
	/**
	 * Forge keeps the bus as a separate object that takes any event type.
	 */
	public static FMLJavaModLoadingContext current;
	private final Map<Class<?>, List<Consumer<?>>> listeners = new HashMap<>();

	public static FMLJavaModLoadingContext get() {
		return current;
	}

	public IEventBus getModEventBus() {
		return this;
	}

	/**
	 * Only registry events can be listened for here, with no priorities.
	 */
	public <F extends ForgeRegistryEntry<F>> void addGenericListener(Class<F> type, Consumer<RegistryEvent.Register<F>> listener) {
		listeners.computeIfAbsent(type, t -> new ArrayList<>()).add(listener);
	}

	@SuppressWarnings("unchecked")
	public <F extends ForgeRegistryEntry<F>> void post(Class<F> type, RegistryEvent.Register<F> event) {
		for (Consumer<?> listener : listeners.getOrDefault(type, List.of()))
			((Consumer<RegistryEvent.Register<F>>) listener).accept(event);
	}
}
