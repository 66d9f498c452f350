/*
 * Elements are built by the field initializer, before the constructor subscribes to the mod bus,
 * so every supplier exists by the time the item registration event arrives and each one becomes an
 * item.
 */
package net.mcreator.emeraldtoolspro;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/** The class the game constructs: it creates the elements and registers their items when the game asks. */
@Mod("emerald_tools_pro")
public class EmeraldToolsProMod {
	private final EmeraldToolsProModElements elements = new EmeraldToolsProModElements();

	public EmeraldToolsProMod() {
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
	}

	private void registerItems(RegistryEvent.Register<Item> event) {
		// Suppliers are called only here and in list order, so items are created at registration
		// time and registered in sortid order.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
