package net.minecraftforge.eventbus;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;

/** Stand-in of the game's type of this name. */
public class EventBus implements IEventBus {
	private final List<Consumer<GenericEvent<?>>> listeners = new ArrayList<>();

	@SuppressWarnings("unchecked")
	@Override
	public <T extends GenericEvent<? extends F>, F> void addGenericListener(Class<F> genericClassFilter, Consumer<T> consumer) {
		listeners.add(event -> {
			// Matches on the generic type alone; the game also checks the event class.
			if (event.getGenericType() == genericClassFilter)
				consumer.accept((T) event);
		});
	}

	@Override
	public void post(GenericEvent<?> event) {
		listeners.forEach(listener -> listener.accept(event));
	}
}
