// Stand-in for Minecraft 1.20.1: only what this mod calls.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public class Button extends AbstractButton {
	private final OnPress onPress;

	protected Button(Component message, OnPress onPress) {
		super(message);
		this.onPress = onPress;
	}

	@Override
	public void m_5691_() {
		onPress.onPress(this);
	}

	public static Builder m_253074_(Component message, OnPress onPress) {
		return new Builder(message, onPress);
	}

	public interface OnPress {
		void onPress(Button button);
	}

	public static class Builder {
		private final Component message;
		private final OnPress onPress;

		Builder(Component message, OnPress onPress) {
			this.message = message;
			this.onPress = onPress;
		}

		/**
		 * Discards x, y, w and h, while Minecraft's button builder keeps them for the built
		 * button.
		 */
		public Builder m_252987_(int x, int y, int w, int h) {
			return this;
		}

		public Button m_253136_() {
			return new Button(message, onPress);
		}
	}
}
