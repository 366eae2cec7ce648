/*
 * Client-side container screen that draws a 176 by 166 background, overlays a 32 by 32 image on
 * it, and places three 32 by 32 image buttons in a column on the right. In m_7856_, each button is
 * stored in the menu's static guistate map under a button: key and registered with the screen. The
 * menu's position and player are only copied in the constructor.
 */
package net.mcreator.lololowkamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.lololowkamod.world.inventory.StarterbookfirstpagesMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class StarterbookfirstpagesScreen extends AbstractContainerScreen<StarterbookfirstpagesMenu> {
	/**
	 * Static map shared with StarterbookfirstpagesMenu and every instance of this screen; each
	 * m_7856_ call overwrites the three button entries.
	 */
	private final static HashMap<String, Object> guistate = StarterbookfirstpagesMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_texure_waeapon_button_for_starte;
	ImageButton imagebutton_texure_mobs_for_first_pages;
	ImageButton imagebutton_texure_structure_first_pages;

	public StarterbookfirstpagesScreen(StarterbookfirstpagesMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("lololowka_mod:textures/screens/starterbookfirstpages.png");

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
		// Drawn after the background so it lands on top of it, at y 61, the same row as the middle
		// button. A new ResourceLocation is built from the string on every call.
		guiGraphics.m_280163_(new ResourceLocation("lololowka_mod:textures/screens/bloki.png"), this.f_97735_ + 24, this.f_97736_ + 61, 0, 0, 32, 32, 32, 32);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Returning true keeps Escape from reaching the superclass handler.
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
		// Buttons sit at x 123 with y values 16, 61 and 106, which are 45 apart. Each reads a 32
		// by 32 frame from a 32 by 64 atlas, and the 32 before the location is the vertical step
		// to its second frame.
		imagebutton_texure_waeapon_button_for_starte = new ImageButton(this.f_97735_ + 123, this.f_97736_ + 16, 32, 32, 0, 0, 32,
				new ResourceLocation("lololowka_mod:textures/screens/atlas/imagebutton_texure_waeapon_button_for_starte.png"), 32, 64, e -> {
				});
		// The guistate key is button: plus the field name, matching the other screens' entries.
		guistate.put("button:imagebutton_texure_waeapon_button_for_starte", imagebutton_texure_waeapon_button_for_starte);
		this.m_142416_(imagebutton_texure_waeapon_button_for_starte);
		imagebutton_texure_mobs_for_first_pages = new ImageButton(this.f_97735_ + 123, this.f_97736_ + 61, 32, 32, 0, 0, 32,
				new ResourceLocation("lololowka_mod:textures/screens/atlas/imagebutton_texure_mobs_for_first_pages.png"), 32, 64, e -> {
				});
		guistate.put("button:imagebutton_texure_mobs_for_first_pages", imagebutton_texure_mobs_for_first_pages);
		this.m_142416_(imagebutton_texure_mobs_for_first_pages);
		imagebutton_texure_structure_first_pages = new ImageButton(this.f_97735_ + 123, this.f_97736_ + 106, 32, 32, 0, 0, 32,
				new ResourceLocation("lololowka_mod:textures/screens/atlas/imagebutton_texure_structure_first_pages.png"), 32, 64, e -> {
				});
		guistate.put("button:imagebutton_texure_structure_first_pages", imagebutton_texure_structure_first_pages);
		this.m_142416_(imagebutton_texure_structure_first_pages);
	}
}
