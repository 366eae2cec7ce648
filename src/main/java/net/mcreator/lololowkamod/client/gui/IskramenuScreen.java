/*
 * Client-side container screen that draws one background image and three buttons, taking the
 * level, x, y, z and player from the menu it is built with. Each button click sends an
 * IskramenuButtonMessage carrying the button's index (0, 1 or 2) and the stored position to the
 * server. It also runs IskramenuButtonMessage.handleButtonAction on the client with the same
 * arguments. Each button is put into the static guistate map shared with IskramenuMenu under a
 * "button:" key.
 */
package net.mcreator.lololowkamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.lololowkamod.LololowkaModMod;
import net.mcreator.lololowkamod.network.IskramenuButtonMessage;
import net.mcreator.lololowkamod.world.inventory.IskramenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class IskramenuScreen extends AbstractContainerScreen<IskramenuMenu> {
	/**
	 * This holds the same map object as IskramenuMenu.guistate, so the entries put here in m_7856_
	 * are seen through the menu class and are overwritten each time m_7856_ runs.
	 */
	private final static HashMap<String, Object> guistate = IskramenuMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_vierkhnyi_mir;
	Button button_second_dimension;
	Button button_misr;

	public IskramenuScreen(IskramenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 316;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("lololowka_mod:textures/screens/iskramenu.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Draw order matters: the call before super draws beneath the screen contents, and the
		// call after super draws over them.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The colour is reset to opaque white and blending is enabled so the image's alpha shows;
		// blending is turned off again afterwards so later drawing is not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is handled here through the client player and returns true, so the superclass key
		// handling never sees it.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Buttons are rebuilt on every call, with positions offset from f_97735_ and f_97736_.
		// Index 0 sits at +16, index 2 at +52 and index 1 at +88, so the index each lambda sends
		// is fixed by code, not by layout order.
		button_vierkhnyi_mir = Button.m_253074_(Component.m_237115_("gui.lololowka_mod.iskramenu.button_vierkhnyi_mir"), e -> {
			LololowkaModMod.PACKET_HANDLER.sendToServer(new IskramenuButtonMessage(0, x, y, z));
			// The action runs on the client as well as being sent, so both sides see the same
			// index and position.
			IskramenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 13, this.f_97736_ + 16, 82, 20).m_253136_();
		guistate.put("button:button_vierkhnyi_mir", button_vierkhnyi_mir);
		this.m_142416_(button_vierkhnyi_mir);
		button_second_dimension = Button.m_253074_(Component.m_237115_("gui.lololowka_mod.iskramenu.button_second_dimension"), e -> {
			LololowkaModMod.PACKET_HANDLER.sendToServer(new IskramenuButtonMessage(1, x, y, z));
			IskramenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 13, this.f_97736_ + 88, 108, 20).m_253136_();
		guistate.put("button:button_second_dimension", button_second_dimension);
		this.m_142416_(button_second_dimension);
		button_misr = Button.m_253074_(Component.m_237115_("gui.lololowka_mod.iskramenu.button_misr"), e -> {
			LololowkaModMod.PACKET_HANDLER.sendToServer(new IskramenuButtonMessage(2, x, y, z));
			IskramenuButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 13, this.f_97736_ + 52, 46, 20).m_253136_();
		guistate.put("button:button_misr", button_misr);
		this.m_142416_(button_misr);
	}
}
