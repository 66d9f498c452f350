package net.minecraft.item;

/** Stand-in of the game's type of this name. */
public class Items {
	/**
	 * Unregistered, unlike the game's item.
	 */
	public static final Item field_151166_bC = new Item(new Item.Properties());
}
