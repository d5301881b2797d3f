/*
 * Mod entry point: constructing this @Mod class sets up the creative tab, then fills the item and
 * menu registries through the mod event bus and binds screens at client setup.
 */
package net.mcreator.italiandelight;

import net.mcreator.italiandelight.init.ItalianDelightModItems;
import net.mcreator.italiandelight.init.ItalianDelightModMenus;
import net.mcreator.italiandelight.init.ItalianDelightModScreens;
import net.mcreator.italiandelight.init.ItalianDelightModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("italian_delight")
public class ItalianDelightMod {
	public static final String MODID = "italian_delight";

	public ItalianDelightMod() {
		// Comes before registration because item constructors, such as the pizza's, read the tab
		// in their properties.
		ItalianDelightModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ItalianDelightModItems.REGISTRY.register(bus);
		ItalianDelightModMenus.REGISTRY.register(bus);
		bus.addListener(ItalianDelightModScreens::clientLoad);
	}
}
