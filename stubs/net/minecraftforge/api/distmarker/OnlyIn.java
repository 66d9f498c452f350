package net.minecraftforge.api.distmarker;

/** Stand-in of the game's type of this name. */
public @interface OnlyIn {
	Dist value();
}
