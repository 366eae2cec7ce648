/*
 * A client screen for BalancetelefonuiMenu. It draws one 176 by 166 texture as the panel, draws no
 * text labels, and closes the container on Escape.
 */
package net.mcreator.lololowkamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.lololowkamod.world.inventory.BalancetelefonuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

import org.lwjgl.glfw.GLFW;

public class BalancetelefonuiScreen extends AbstractContainerScreen<BalancetelefonuiMenu> {
	private static final ResourceLocation texture = new ResourceLocation("lololowka_mod:textures/screens/balancetelefonui.png");

	public BalancetelefonuiScreen(BalancetelefonuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// The width and height must match the texture region drawn in the background method,
		// because the base class places the panel using these values.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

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
		// The whole texture is drawn at the panel's left and top. The last two arguments give a
		// texture size equal to the panel size, so the 176 by 166 image is neither scaled nor
		// cropped.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container through the player and reports the key as handled. Every
		// other key falls through to the default handling.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * This override is empty, so neither the title nor the inventory label is drawn over the
	 * background.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
