package net.minecraft.item;

import net.minecraft.item.crafting.Ingredient;

/** Stand-in of the game's type of this name. */
public interface IItemTier {
	/**
	 * Only the repair ingredient; the game's tier has more.
	 */
	Ingredient func_200924_f();
}
