// Stand-in for Minecraft's RenderSystem.
package com.mojang.blaze3d.systems;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.resources.ResourceLocation;
public class RenderSystem {
	public static ResourceLocation texture;
	public static final List<String> drawn = new ArrayList<>();
	public static void m_157429_(float r, float g, float b, float a) {
	}
	public static void m_69478_() {
	}
	public static void m_69453_() {
	}
	public static void m_69461_() {
	}
	public static void m_157456_(int unit, ResourceLocation loc) {
		// A missing texture file throws here; the game's method only stores it.
		if (RenderSystem.class.getResource("/assets/" + loc.m_135827_() + "/" + loc.m_135815_()) == null)
			throw new IllegalStateException("missing texture " + loc);
		texture = loc;
	}
}
