package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

/** Stand-in of the game's type of this name. */
public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
}
