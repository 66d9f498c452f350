package net.minecraft.item;

/** Stand-in of the game's type of this name. */
public class ShovelItem extends TieredItem {
	/**
	 * Damage and speed are dropped; the game uses them.
	 */
	public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(tier, properties);
	}
}
