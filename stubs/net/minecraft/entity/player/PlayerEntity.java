package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;

/** Stand-in of the game's type of this name. */
public class PlayerEntity extends LivingEntity {
}
