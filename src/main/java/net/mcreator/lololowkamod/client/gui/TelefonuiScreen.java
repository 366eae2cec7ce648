/*
 * Client-side container screen with a narrow 85 by 166 panel, a larger second image drawn over it,
 * and two text-only buttons. Each button sends a TelefonuiButtonMessage to the server with its id
 * (0 or 1) and the menu's x, y and z. It also runs TelefonuiButtonMessage.handleButtonAction
 * locally with the same values. The buttons are built in m_7856_ and placed in the menu's static
 * guistate map.
 */
package net.mcreator.lololowkamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.lololowkamod.LololowkaModMod;
import net.mcreator.lololowkamod.network.TelefonuiButtonMessage;
import net.mcreator.lololowkamod.world.inventory.TelefonuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class TelefonuiScreen extends AbstractContainerScreen<TelefonuiMenu> {
	/**
	 * Static map shared with TelefonuiMenu; each m_7856_ call replaces both button entries.
	 */
	private final static HashMap<String, Object> guistate = TelefonuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_empty;
	Button button_empty1;

	public TelefonuiScreen(TelefonuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 85;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("lololowka_mod:textures/screens/telefonui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The overlay is 102 by 175 and starts 8 to the left of and 6 above the panel. It
		// therefore reaches 102 - 85 - 8 = 9 pixels past the right edge and 175 - 166 - 6 = 3
		// below, and since it is drawn after the background it covers it.
		guiGraphics.m_280163_(new ResourceLocation("lololowka_mod:textures/screens/telefon_interfejs_v_2_raza_mense.png"), this.f_97735_ - 8, this.f_97736_ - 6, 0, 0, 102,
				175, 102, 175);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Id 0 identifies this button to both the server and the local handler, and button_empty1
		// uses 1. The offsets are added to f_97735_ and f_97736_.
		button_empty = new PlainTextButton(this.f_97735_ + 40, this.f_97736_ + 24, 25, 20, Component.m_237115_("gui.lololowka_mod.telefonui.button_empty"), e -> {
			LololowkaModMod.PACKET_HANDLER.sendToServer(new TelefonuiButtonMessage(0, x, y, z));
			// The local call runs immediately after sending, so the client does not wait for the
			// server.
			TelefonuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		button_empty1 = new PlainTextButton(this.f_97735_ + 63, this.f_97736_ + 22, 25, 20, Component.m_237115_("gui.lololowka_mod.telefonui.button_empty1"), e -> {
			LololowkaModMod.PACKET_HANDLER.sendToServer(new TelefonuiButtonMessage(1, x, y, z));
			TelefonuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
	}
}
