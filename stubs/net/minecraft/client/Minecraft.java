// Stand-in for Minecraft.
package net.minecraft.client;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Minecraft {
	/**
	 * One instance is built at class load, with no window or game start behind it.
	 */
	private static final Minecraft instance = new Minecraft();
	/**
	 * Never null here, whereas Minecraft's client player is null outside a world.
	 */
	public final Player f_91074_ = new Player(new Level());
	public AbstractContainerScreen<?> f_91080_;

	public static Minecraft m_91087_() {
		return instance;
	}

	public void m_91152_(AbstractContainerScreen<?> screen) {
		if (f_91080_ != null) {
			f_91080_.m_7379_();
		}
		f_91080_ = screen;
		if (screen != null) {
			// 854x480 at GUI scale 2
			screen.m_6575_(this, 427, 240);
		}
	}
}
