// Stand-in for Minecraft's client.
package net.minecraft.client;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.world.entity.player.Player;
public class Minecraft {
	static final Minecraft instance = new Minecraft();
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public final Font f_91062_ = new Font();
	public Player f_91074_;
	public AbstractContainerScreen<?> f_91080_;
	public static Minecraft m_91087_() {
		return instance;
	}
	public void m_91152_(AbstractContainerScreen<?> screen) {
		f_91080_ = screen;
		// Fixed 427x240 here; the game passes its scaled window size.
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}
}
