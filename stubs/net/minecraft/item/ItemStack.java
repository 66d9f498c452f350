package net.minecraft.item;

/** Stand-in of the game's type of this name. */
public class ItemStack {
	/**
	 * Holds no count, unlike the game.
	 */
	private final Item item;

	public ItemStack(Item item) {
		this.item = item;
	}

	public Item func_77973_b() {
		return item;
	}
}
