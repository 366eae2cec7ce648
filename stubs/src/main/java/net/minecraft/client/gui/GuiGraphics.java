// Stand-in for Minecraft 1.20.1: only what this mod calls.
package net.minecraft.client.gui;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int w, int h, int texW, int texH) {
	}

	public void m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) {
	}
}
