package net.minecraft.potion;

/** Stand-in of the game's type of this name. */
public class Effect {
}
