// Stand-in for Minecraft.
package net.minecraft.client.gui.screens;

import java.util.HashMap;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
	public static final HashMap<MenuType<?>, ScreenConstructor<?>> constructors = new HashMap<>();

	public static <M extends AbstractContainerMenu> void m_96206_(MenuType<M> type, ScreenConstructor<M> constructor) {
		// Re-registering a type silently replaces it here, while Minecraft throws
		// IllegalStateException.
		constructors.put(type, constructor);
	}

	public interface ScreenConstructor<M> {
		AbstractContainerScreen<?> m_96214_(M menu, Inventory inventory, Component title);
	}
}
