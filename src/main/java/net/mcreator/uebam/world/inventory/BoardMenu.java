/*
 * The Kitchenboard block's menu: it takes its type from BOARD, which must be registered first, and
 * leaves position reading to BlockMenu.
 */
package net.mcreator.uebam.world.inventory;

import java.util.HashMap;

import net.mcreator.uebam.init.BreadcoolModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class BoardMenu extends BlockMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public BoardMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BreadcoolModMenus.BOARD.get(), id, inv, extraData);
	}
}
