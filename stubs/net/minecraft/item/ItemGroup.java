package net.minecraft.item;

/** Stand-in of the game's type of this name. */
public class ItemGroup {
	/**
	 * Bare markers; the game's groups have labels.
	 */
	public static final ItemGroup field_78037_j = new ItemGroup();
	public static final ItemGroup field_78040_i = new ItemGroup();
}
