package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

/** Stand-in of the game's type of this name. */
public interface IEventBus {
	<T extends GenericEvent<? extends F>, F> void addGenericListener(Class<F> genericClassFilter, Consumer<T> consumer);

	/**
	 * The game's post returns a boolean.
	 */
	void post(GenericEvent<?> event);
}
