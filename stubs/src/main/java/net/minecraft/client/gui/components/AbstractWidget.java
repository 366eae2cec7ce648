// Stand-in for Minecraft 1.20.1: only what this mod calls.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public abstract class AbstractWidget {
	private final Component message;

	protected AbstractWidget(Component message) {
		this.message = message;
	}

	public Component m_6035_() {
		return message;
	}

	public boolean m_93696_() {
		return false;
	}

	/**
	 * Draws nothing in this stub; in Minecraft this call renders the widget.
	 */
	public void m_88315_(GuiGraphics g, int mouseX, int mouseY, float partialTicks) {
	}
}
