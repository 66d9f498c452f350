package net.minecraft.world;

/** Stand-in of the game's type of this name. */
public class World {
}
