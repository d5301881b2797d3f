/*
 * At client setup, binds the ovenwood menu type to OvenwoodScreen so that opening that menu builds
 * that screen; the menu register must already be filled.
 */
package net.mcreator.italiandelight.init;

import net.mcreator.italiandelight.client.gui.OvenwoodScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

public class ItalianDelightModScreens {
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(ItalianDelightModMenus.OVENWOOD.get(), OvenwoodScreen::new);
		});
	}
}
