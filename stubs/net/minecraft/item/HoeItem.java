package net.minecraft.item;

/** Stand-in of the game's type of this name. */
public class HoeItem extends TieredItem {
	public HoeItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) {
		// Damage and speed are dropped; the game uses them.
		super(tier, properties);
	}
}
