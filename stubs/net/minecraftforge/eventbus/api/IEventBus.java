// Stand-in for Forge's IEventBus: listeners by event type.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	<T, F extends GenericEvent<? extends T>> void addGenericListener(Class<T> type, Consumer<F> listener);

	void post(GenericEvent<?> event);
}
