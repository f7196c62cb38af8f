// Stand-in for Minecraft.
package net.minecraft.client.gui.screens.inventory;

import java.util.ArrayList;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	private final ArrayList<ImageButton> buttons = new ArrayList<>();
	protected final T f_97732_;
	protected Minecraft f_96541_;
	protected Object f_96547_;
	protected int f_97726_, f_97727_, f_97735_, f_97736_;

	public AbstractContainerScreen(T menu, Object inventory, Object title) {
		f_97732_ = menu;
	}

	public T m_6262_() {
		return f_97732_;
	}

	public void m_6575_(Minecraft minecraft, int width, int height) {
		f_96541_ = minecraft;
		f_97735_ = (width - f_97726_) / 2;
		f_97736_ = (height - f_97727_) / 2;
		m_7856_();
	}

	protected void m_7856_() {
	}

	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTicks) {
		// Only m_7286_ and the buttons draw here, while Minecraft also draws slots and labels.
		m_7286_(graphics, partialTicks, mouseX, mouseY);
		buttons.forEach(button -> button.m_88315_(graphics, mouseX, mouseY, partialTicks));
	}

	protected abstract void m_7286_(GuiGraphics graphics, float partialTicks, int mouseX, int mouseY);

	protected void m_280003_(GuiGraphics graphics, int mouseX, int mouseY) {
	}

	protected void m_280072_(GuiGraphics graphics, int mouseX, int mouseY) {
	}

	public void m_280273_(GuiGraphics graphics) {
	}

	protected void m_181908_() {
	}

	protected void m_142416_(ImageButton button) {
		buttons.add(button);
	}

	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Every key is ignored here, while Minecraft's screen closes on Escape.
		return false;
	}

	public void m_7379_() {
	}
}
