// Stand-in for Forge's FMLJavaModLoadingContext: the mod event bus.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	private final Map<Class<?>, List<Consumer<GenericEvent<?>>>> listeners = new HashMap<>();
	private final IEventBus bus = new IEventBus() {
		@Override
		@SuppressWarnings("unchecked")
		public <T, F extends GenericEvent<? extends T>> void addGenericListener(Class<T> type, Consumer<F> listener) {
			listeners.computeIfAbsent(type, key -> new ArrayList<>()).add((Consumer<GenericEvent<?>>) (Consumer<?>) listener);
		}

		@Override
		public void post(GenericEvent<?> event) {
			listeners.getOrDefault(event.getGenericType(), Collections.emptyList()).forEach(listener -> listener.accept(event));
		}
	};
	/**
	 * One shared context and bus here; the game gives each mod its own event bus.
	 */
	public static FMLJavaModLoadingContext get() {
		return INSTANCE;
	}

	public IEventBus getModEventBus() {
		return bus;
	}
}
