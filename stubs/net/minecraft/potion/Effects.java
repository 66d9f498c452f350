package net.minecraft.potion;

/** Stand-in of the game's type of this name. */
public class Effects {
	/**
	 * Unregistered, unlike the game's effect.
	 */
	public static final Effect field_76421_d = new Effect();
}
