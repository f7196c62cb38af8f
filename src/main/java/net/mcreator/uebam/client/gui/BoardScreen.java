/*
 * Client-side screen for the board menu: it draws a 250 by 166 background texture, adds two 16 by
 * 16 image buttons and shows a translated tooltip while the cursor is over a small square at the
 * top-left. Each button is both added as a widget and stored in the menu's static state map under
 * a string key.
 */
package net.mcreator.uebam.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.uebam.world.inventory.BoardMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BoardScreen extends AbstractContainerScreen<BoardMenu> {
	/**
	 * Same map object as BoardMenu.guistate, and static, so it is shared by every open board
	 * screen.
	 */
	private final static HashMap<String, Object> guistate = BoardMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_olux;
	ImageButton imagebutton_nozh;

	public BoardScreen(BoardMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 250;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("breadcool:textures/screens/board.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Strict bounds make the hover square run from offset 4 to 26, covering the button drawn
		// at 7 to 22; with the left edge at 100, mouseX 104 to 126 matches.
		if (mouseX > this.f_97735_ + 3 && mouseX < this.f_97735_ + 27 && mouseY > this.f_97736_ + 3
				&& mouseY < this.f_97736_ + 27)
			guiGraphics.m_280557_(this.f_96547_,
					Component.m_237115_("gui.breadcool.board.tooltip_the_bottom_cell_is_the_knife_th"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Blending is turned on only for this draw so transparent texture pixels show through,
		// then turned off so later rendering is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_,
				this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the GLFW Escape key; returning true marks it handled so the parent skips it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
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
		// Parent init must run first because it sets the left and top offsets that the buttons are
		// placed from.
		super.m_7856_();
		imagebutton_olux = new ImageButton(this.f_97735_ + 7, this.f_97736_ + 7, 16, 16, 0, 0, 16,
				new ResourceLocation("breadcool:textures/screens/atlas/imagebutton_olux.png"), 16, 32, e -> {
				});
		// Keys are overwritten on each init, so the map holds the buttons from the latest init.
		guistate.put("button:imagebutton_olux", imagebutton_olux);
		this.m_142416_(imagebutton_olux);
		imagebutton_nozh = new ImageButton(this.f_97735_ + 106, this.f_97736_ + 43, 16, 16, 0, 0, 16,
				new ResourceLocation("breadcool:textures/screens/atlas/imagebutton_nozh.png"), 16, 32, e -> {
				});
		guistate.put("button:imagebutton_nozh", imagebutton_nozh);
		this.m_142416_(imagebutton_nozh);
	}
}
