package net.minecraft.item;

/** Stand-in of the game's type of this name. */
public class SwordItem extends TieredItem {
	/**
	 * Damage and speed are dropped; the game uses them.
	 */
	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(tier, properties);
	}
}
