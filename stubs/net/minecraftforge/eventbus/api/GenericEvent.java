/*
 * Extends nothing here; the game's extends Event.
 */
package net.minecraftforge.eventbus.api;

/** Stand-in of the game's type of this name. */
public class GenericEvent<T> {
	private final Class<T> type;

	public GenericEvent(Class<T> type) {
		this.type = type;
	}

	public Class<T> getGenericType() {
		return type;
	}
}
