// Stand-in for Minecraft's Font.
package net.minecraft.client.gui;
import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;
public class Font {
	/**
	 * Records the text and draws nothing.
	 */
	public void m_92883_(PoseStack ms, String text, float x, float y, int colour) {
		RenderSystem.drawn.add("\"" + text + "\" at (" + (int) x + "," + (int) y + ") colour " + colour);
	}
}
