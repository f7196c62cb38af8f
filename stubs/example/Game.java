// The game's part: loads the mod, then right-clicks one of its blocks.
package example;

import java.util.Arrays;

import net.mcreator.uebam.BreadcoolMod;
import net.mcreator.uebam.init.BreadcoolModScreens;
import net.mcreator.uebam.init.BreadcoolModTabs;
import net.mcreator.uebam.world.inventory.BlockMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Game {
	public static void main(String[] args) {
		new BreadcoolMod();
		// A single RegisterEvent fills every register here, while Forge fires one per registry.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent());
		// The loader hands client setup to the mod's @Mod.EventBusSubscriber.
		BreadcoolModScreens.clientLoad(new FMLClientSetupEvent());
		var tab = BreadcoolModTabs.BREADISCOOL.get();
		System.out.println(tab.title().key() + ", icon " + ForgeRegistries.ITEMS.getKey(tab.icon().get().m_41720_()) + ": " + tab.items().stream().map(ForgeRegistries.ITEMS::getKey).toList());
		if (args.length == 7) {
			int[] a = Arrays.stream(args, 1, 7).mapToInt(Integer::parseInt).toArray();
			Level world = new Level();
			// The BlockState and hit result are null here, where the game passes real ones.
			ForgeRegistries.BLOCKS.get(new ResourceLocation("breadcool", args[0])).m_6227_(null, world, new BlockPos(a[0], a[1], a[2]), new ServerPlayer(world), InteractionHand.MAIN_HAND, null);
			var screen = Minecraft.m_91087_().f_91080_;
			var menu = (BlockMenu) screen.m_6262_();
			System.out.println(screen.getClass().getSimpleName() + " at " + menu.x + "," + menu.y + "," + menu.z);
			var graphics = new GuiGraphics();
			screen.m_88315_(graphics, a[3], a[4], 0);
			graphics.drawn.forEach(System.out::println);
			screen.m_7933_(a[5], 0, 0);
			System.out.println(screen == Minecraft.m_91087_().f_91080_ ? "Screen still open" : "Screen closed");
		}
	}
}
