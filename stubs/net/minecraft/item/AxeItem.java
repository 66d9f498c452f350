package net.minecraft.item;

/** Stand-in of the game's type of this name. */
public class AxeItem extends TieredItem {
	public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Properties properties) {
		// Damage and speed are dropped; the game uses them.
		super(tier, properties);
	}
}
