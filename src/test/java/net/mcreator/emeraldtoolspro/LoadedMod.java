/*
 * The static initializer runs the launcher's load, so the first call to any method here loads the
 * mod once per class loader; the helpers then read the shared item registry and the classpath.
 */
package net.mcreator.emeraldtoolspro;

import java.util.Collection;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

/** Loads the mod once per test run, as the launcher does, and finds its registered items. */
final class LoadedMod {
	static {
		try {
			Launcher.load();
		} catch (Exception e) {
			// A failed load makes class initialization fail, so every later use of this class in
			// the same run throws NoClassDefFoundError.
			throw new ExceptionInInitializerError(e);
		}
	}

	static Collection<Item> items() {
		return ForgeRegistries.ITEMS.getValues();
	}

	static Item item(String path) {
		// Callers give only the path, e.g. smeraldo_axe becomes emerald_tools_pro:smeraldo_axe; an
		// unknown name gives null.
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("emerald_tools_pro:" + path));
	}

	static boolean isResource(String name) {
		// Turns namespace:path into a classpath lookup, e.g. emerald_tools_pro:textures/x.png
		// becomes /assets/emerald_tools_pro/textures/x.png.
		return LoadedMod.class.getResource("/assets/" + name.replace(':', '/')) != null;
	}
}
