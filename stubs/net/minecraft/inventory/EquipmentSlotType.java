package net.minecraft.inventory;

/** Stand-in of the game's type of this name. */
public enum EquipmentSlotType {
	/**
	 * No hand slots, unlike the game.
	 */
	FEET, LEGS, CHEST, HEAD;

	public int func_188454_b() {
		return ordinal();
	}
}
