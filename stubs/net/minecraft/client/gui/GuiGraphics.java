// Stand-in for Minecraft.
package net.minecraft.client.gui;

import java.util.*;

import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public final List<String> draws = new ArrayList<>();

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		texture.open();
		// Only records the call; Minecraft's GuiGraphics draws it.
		draws.add(texture + " " + x + "," + y + " " + width + "x" + height);
	}
}
