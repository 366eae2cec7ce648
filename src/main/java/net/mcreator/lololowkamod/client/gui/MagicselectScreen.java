/*
 * Client-side container screen offering five buttons, each of which sends a fixed id from 0 to 4
 * together with the menu's x, y and z. Every click both sends a MagicselectButtonMessage to the
 * server through PACKET_HANDLER and runs MagicselectButtonMessage.handleButtonAction on the local
 * player, so the same id is handled on both sides. The position and player are copied from the
 * menu in the constructor and only read afterwards. The buttons are built in m_7856_ and also
 * published into the menu's static guistate map.
 */
package net.mcreator.lololowkamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.lololowkamod.LololowkaModMod;
import net.mcreator.lololowkamod.network.MagicselectButtonMessage;
import net.mcreator.lololowkamod.world.inventory.MagicselectMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class MagicselectScreen extends AbstractContainerScreen<MagicselectMenu> {
	/**
	 * Static map owned by MagicselectMenu, so it is shared by every instance of this screen; each
	 * m_7856_ call overwrites the five button entries with the newest buttons.
	 */
	private final static HashMap<String, Object> guistate = MagicselectMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_fire;
	Button button_water;
	Button button_air;
	Button button_earth;
	Button button_void;

	public MagicselectScreen(MagicselectMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two fields feed both size pairs of the texture draw in m_7286_, so a replacement
		// texture is expected to be 283 by 162.
		this.f_97726_ = 283;
		this.f_97727_ = 162;
	}

	private static final ResourceLocation texture = new ResourceLocation("lololowka_mod:textures/screens/magicselect.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: m_280273_ runs first, then the superclass pass, and m_280072_ runs last
		// so whatever it draws is layered after everything else.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Shader colour is reset and blending is enabled only around the texture draw, then
		// blending is turned off again so later drawing is not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Returning true after closing keeps the key from reaching the superclass handler.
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
		// Id 0 is fire, and water, air, earth and void follow as 1 to 4; the server and local
		// handlers tell the buttons apart only by this id.
		button_fire = Button.m_253074_(Component.m_237115_("gui.lololowka_mod.magicselect.button_fire"), e -> {
			LololowkaModMod.PACKET_HANDLER.sendToServer(new MagicselectButtonMessage(0, x, y, z));
			// Runs the same action on the client right after queuing the packet, without waiting
			// for the server.
			MagicselectButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 95, this.f_97736_ + 14, 46, 20).m_253136_();
		// The key is the prefix button: plus the field name, the convention used for every widget
		// put into guistate.
		guistate.put("button:button_fire", button_fire);
		this.m_142416_(button_fire);
		button_water = Button.m_253074_(Component.m_237115_("gui.lololowka_mod.magicselect.button_water"), e -> {
			LololowkaModMod.PACKET_HANDLER.sendToServer(new MagicselectButtonMessage(1, x, y, z));
			MagicselectButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 62, this.f_97736_ + 128, 51, 20).m_253136_();
		guistate.put("button:button_water", button_water);
		this.m_142416_(button_water);
		button_air = Button.m_253074_(Component.m_237115_("gui.lololowka_mod.magicselect.button_air"), e -> {
			LololowkaModMod.PACKET_HANDLER.sendToServer(new MagicselectButtonMessage(2, x, y, z));
			MagicselectButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 166, this.f_97736_ + 43, 40, 20).m_253136_();
		guistate.put("button:button_air", button_air);
		this.m_142416_(button_air);
		button_earth = Button.m_253074_(Component.m_237115_("gui.lololowka_mod.magicselect.button_earth"), e -> {
			LololowkaModMod.PACKET_HANDLER.sendToServer(new MagicselectButtonMessage(3, x, y, z));
			MagicselectButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 76, 51, 20).m_253136_();
		guistate.put("button:button_earth", button_earth);
		this.m_142416_(button_earth);
		button_void = Button.m_253074_(Component.m_237115_("gui.lololowka_mod.magicselect.button_void"), e -> {
			LololowkaModMod.PACKET_HANDLER.sendToServer(new MagicselectButtonMessage(4, x, y, z));
			MagicselectButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 228, this.f_97736_ + 6, 46, 20).m_253136_();
		guistate.put("button:button_void", button_void);
		this.m_142416_(button_void);
	}
}
