/*
 * On the client only, after setup, binds each menu type to the screen class that displays it, so
 * opening a board or ssss menu shows the matching screen.
 */
package net.mcreator.uebam.init;

import net.mcreator.uebam.client.gui.BoardScreen;
import net.mcreator.uebam.client.gui.SsssScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BreadcoolModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Queued so the binding runs on the main thread rather than the parallel setup thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(BreadcoolModMenus.BOARD.get(), BoardScreen::new);
			MenuScreens.m_96206_(BreadcoolModMenus.SSSS.get(), SsssScreen::new);
		});
	}
}
