/*
 * Client-side container screen with four text boxes under four translated labels, laid out in a
 * 178 by 178 panel. The boxes are created in m_7856_, registered with the screen and stored in the
 * menu's static guistate map under text: keys. Rendering, key input, m_181908_ and resizing all
 * use the four box fields directly, so m_7856_ must run before any of them or they hit null
 * fields. Key presses go to the first box, in a fixed order, that reports true from m_93696_.
 */
package net.mcreator.lololowkamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.lololowkamod.world.inventory.NarsaferGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class NarsaferGuiScreen extends AbstractContainerScreen<NarsaferGuiMenu> {
	/**
	 * Shared static map from NarsaferGuiMenu; a later m_7856_ replaces the four text: entries with
	 * the newest boxes.
	 */
	private final static HashMap<String, Object> guistate = NarsaferGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox Name;
	EditBox Prifesia;
	EditBox Vladelec;
	EditBox Number_code;

	public NarsaferGuiScreen(NarsaferGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 178;
		this.f_97727_ = 178;
	}

	private static final ResourceLocation texture = new ResourceLocation("lololowka_mod:textures/screens/narsafer_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// Boxes are drawn explicitly after the superclass pass and before m_280072_, in the order
		// Name, Prifesia, Vladelec, Number_code.
		Name.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		Prifesia.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		Vladelec.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		Number_code.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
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
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// The boxes are checked in field order, and the first one whose m_93696_ is true takes the
		// key. Its result is returned as is, so the superclass never sees the key while a box
		// qualifies, even if that box returns false.
		if (Name.m_93696_())
			return Name.m_7933_(key, b, c);
		if (Prifesia.m_93696_())
			return Prifesia.m_7933_(key, b, c);
		if (Vladelec.m_93696_())
			return Vladelec.m_7933_(key, b, c);
		if (Number_code.m_93696_())
			return Number_code.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// After the superclass step, each of the four boxes gets m_94120_.
		super.m_181908_();
		Name.m_94120_();
		Prifesia.m_94120_();
		Vladelec.m_94120_();
		Number_code.m_94120_();
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// Keep the typed text across a resize
		String NameValue = Name.m_94155_();
		String PrifesiaValue = Prifesia.m_94155_();
		String VladelecValue = Vladelec.m_94155_();
		String Number_codeValue = Number_code.m_94155_();
		super.m_6574_(minecraft, width, height);
		Name.m_94144_(NameValue);
		Prifesia.m_94144_(PrifesiaValue);
		Vladelec.m_94144_(VladelecValue);
		Number_code.m_94144_(Number_codeValue);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Field label y values 22, 58, 94 and 130 step by 36. The boxes in m_7856_ use 32, 68, 104
		// and 141 from f_97736_, keeping each box just under its label, so moving a label means
		// moving its box to match.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lololowka_mod.narsafer_gui.label_narsafar"), 61, 13, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lololowka_mod.narsafer_gui.label_name"), 25, 22, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lololowka_mod.narsafer_gui.label_profesion"), 25, 58, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lololowka_mod.narsafer_gui.label_vladejec"), 25, 94, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lololowka_mod.narsafer_gui.label_numbercode"), 25, 130, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// All four boxes are 118 by 18 and get the same value through m_94199_; only Number_code
		// starts at x 25 instead of 26.
		Name = new EditBox(this.f_96547_, this.f_97735_ + 26, this.f_97736_ + 32, 118, 18, Component.m_237115_("gui.lololowka_mod.narsafer_gui.Name"));
		Name.m_94199_(32767);
		guistate.put("text:Name", Name);
		// Registered through m_7787_, while the box itself is drawn explicitly in m_88315_.
		this.m_7787_(Name);
		Prifesia = new EditBox(this.f_96547_, this.f_97735_ + 26, this.f_97736_ + 68, 118, 18, Component.m_237115_("gui.lololowka_mod.narsafer_gui.Prifesia"));
		Prifesia.m_94199_(32767);
		guistate.put("text:Prifesia", Prifesia);
		this.m_7787_(Prifesia);
		Vladelec = new EditBox(this.f_96547_, this.f_97735_ + 26, this.f_97736_ + 104, 118, 18, Component.m_237115_("gui.lololowka_mod.narsafer_gui.Vladelec"));
		Vladelec.m_94199_(32767);
		guistate.put("text:Vladelec", Vladelec);
		this.m_7787_(Vladelec);
		Number_code = new EditBox(this.f_96547_, this.f_97735_ + 25, this.f_97736_ + 141, 118, 18, Component.m_237115_("gui.lololowka_mod.narsafer_gui.Number_code"));
		Number_code.m_94199_(32767);
		guistate.put("text:Number_code", Number_code);
		this.m_7787_(Number_code);
	}
}
