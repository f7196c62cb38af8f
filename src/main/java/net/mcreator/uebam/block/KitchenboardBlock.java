/*
 * A block titled Kitchenboard whose use opens the BOARD menu.
 */
package net.mcreator.uebam.block;

import net.mcreator.uebam.init.BreadcoolModMenus;

public class KitchenboardBlock extends MenuBlock {
	public KitchenboardBlock() {
		super("Kitchenboard", BreadcoolModMenus.BOARD);
	}
}
