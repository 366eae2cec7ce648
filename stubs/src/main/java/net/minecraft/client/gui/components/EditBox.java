// Stand-in for Minecraft 1.20.1: only what this mod calls.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.Font;
import net.minecraft.network.chat.Component;

public class EditBox extends AbstractWidget {
	private String value = "";
	private int maxLength = 32;

	/**
	 * The font, position and size are dropped here, while Minecraft's EditBox keeps them.
	 */
	public EditBox(Font font, int x, int y, int w, int h, Component message) {
		super(message);
	}

	public void m_94199_(int maxLength) {
		this.maxLength = maxLength;
		m_94144_(value);
	}

	public void m_94144_(String value) {
		this.value = value.length() > maxLength ? value.substring(0, maxLength) : value;
	}

	public String m_94155_() {
		return value;
	}

	public void m_94120_() {
	}

	public boolean m_7933_(int key, int scan, int mods) {
		return false;
	}
}
