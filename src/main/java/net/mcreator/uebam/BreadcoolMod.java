/*
 * Sets the mod up at load by taking the mod event bus and hooking the block, item, tab and menu
 * registers onto it; none of their entries exist until that bus posts a RegisterEvent.
 */
package net.mcreator.uebam;

import net.mcreator.uebam.init.BreadcoolModBlocks;
import net.mcreator.uebam.init.BreadcoolModItems;
import net.mcreator.uebam.init.BreadcoolModMenus;
import net.mcreator.uebam.init.BreadcoolModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("breadcool")
public class BreadcoolMod {
	public BreadcoolMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		BreadcoolModBlocks.REGISTRY.register(bus);
		BreadcoolModItems.REGISTRY.register(bus);
		BreadcoolModTabs.REGISTRY.register(bus);
		BreadcoolModMenus.REGISTRY.register(bus);
	}
}
