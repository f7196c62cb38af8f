// Stand-in for Minecraft.
package net.minecraft.client.gui;

import java.util.ArrayList;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public final ArrayList<String> drawn = new ArrayList<>();

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		// A texture missing from the classpath throws here, while Minecraft draws its
		// missing-texture pattern instead.
		if (GuiGraphics.class.getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()) == null) {
			throw new IllegalArgumentException("Missing texture " + texture);
		}
		drawn.add(texture + " at " + x + "," + y + " uv " + (int) u + "," + (int) v + " size " + width + "x" + height);
	}

	public void m_280557_(Object font, Component text, int x, int y) {
		drawn.add("tooltip " + text.key() + " at " + x + "," + y);
	}
}
