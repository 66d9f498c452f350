package net.minecraft.entity;

/** Stand-in of the game's type of this name. */
public class Entity {
	private double x;
	private double y;
	private double z;

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}
}
