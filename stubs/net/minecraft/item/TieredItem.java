package net.minecraft.item;

/** Stand-in of the game's type of this name. */
public class TieredItem extends Item {
	private final IItemTier tier;

	public TieredItem(IItemTier tier, Properties properties) {
		// The game also sets durability from the tier.
		super(properties);
		this.tier = tier;
	}

	public IItemTier func_200891_d() {
		return tier;
	}
}
