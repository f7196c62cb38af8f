/*
 * Shares one screen-opening behavior among the mod's blocks, and each subclass gives only a title
 * and a menu entry. When m_6227_ runs for a ServerPlayer, both the menu and the screen receive the
 * block's position as extra data, which BlockMenu reads back.
 */
package net.mcreator.uebam.block;

import io.netty.buffer.Unpooled;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.RegistryObject;

// A block that, right-clicked by a player, opens its menu with its own position.
public class MenuBlock extends Block {
	private final String name;
	/**
	 * Resolved with get() only at use time, because it is empty until registration runs.
	 */
	private final RegistryObject<? extends MenuType<?>> menu;

	public MenuBlock(String name, RegistryObject<? extends MenuType<?>> menu) {
		super(Block.Properties.m_284310_());
		this.name = name;
		this.menu = menu;
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		if (entity instanceof ServerPlayer player) {
			// The lambda writes pos itself because BlockMenu's constructor always reads a
			// position, and an empty buffer would make that read fail.
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, p) -> menu.get().create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)), Component.m_237113_(name)), pos);
		}
		// Returned even when no screen opens.
		return InteractionResult.SUCCESS;
	}
}
