package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Stand-in of the game's type of this name. */
@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	/**
	 * The game's Mod also nests EventBusSubscriber.
	 */
	String value();
}
