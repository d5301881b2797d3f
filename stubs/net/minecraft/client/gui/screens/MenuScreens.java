// Stand-in for Minecraft's MenuScreens.
package net.minecraft.client.gui.screens;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
public class MenuScreens {
	static final Map<MenuType<?>, ScreenConstructor> SCREENS = new HashMap<>();
	public static <M extends AbstractContainerMenu> void m_96206_(MenuType<M> type, ScreenConstructor<M> constructor) {
		SCREENS.put(type, constructor);
	}
	public static void m_96201_(MenuType<?> type, Minecraft minecraft, int id, Component title) {
		var inventory = new Inventory(minecraft.f_91074_);
		// Unregistered types throw here, where the game logs a warning; the player's open menu is
		// not set.
		minecraft.m_91152_(SCREENS.get(type).m_96214_(type.m_39985_(id, inventory), inventory, title));
	}
	public interface ScreenConstructor<T extends AbstractContainerMenu> {
		AbstractContainerScreen<T> m_96214_(T menu, Inventory inventory, Component title);
	}
}
