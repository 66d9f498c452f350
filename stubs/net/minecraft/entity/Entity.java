package net.minecraft.entity;

/** Stand-in of the game's type of this name. */
public class Entity {
}
