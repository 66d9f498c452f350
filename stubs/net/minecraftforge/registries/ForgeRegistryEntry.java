package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoadingContext;

/** Stand-in of the game's type of this name. */
public class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;

	@SuppressWarnings("unchecked")
	public final V setRegistryName(String name) {
		String namespace = ModLoadingContext.get().getActiveNamespace();
		// Can be renamed here; the game throws on a second name.
		registryName = new ResourceLocation(name.indexOf(':') < 0 ? namespace + ":" + name : name);
		return (V) this;
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}
}
