// Stand-in for Forge.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;

public class NetworkHooks {
	public static void openScreen(ServerPlayer player, SimpleMenuProvider provider, BlockPos pos) {
		var menu = provider.menuConstructor().m_7208_(1, player.m_150109_(), player);
		Minecraft minecraft = Minecraft.m_91087_();
		var inventory = minecraft.f_91074_.m_150109_();
		var screen = (MenuScreens.ScreenConstructor<Object>) MenuScreens.constructors.get(menu.type);
		// The client side runs at once here, while Forge sends this position to the client in a
		// packet.
		minecraft.m_91152_(screen.m_96214_(menu.type.create(1, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)), inventory, provider.m_5446_()));
	}
}
