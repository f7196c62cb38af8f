/*
 * A block titled Toaster whose use opens the SSSS menu.
 */
package net.mcreator.uebam.block;

import net.mcreator.uebam.init.BreadcoolModMenus;

public class ToasterBlock extends MenuBlock {
	public ToasterBlock() {
		super("Toaster", BreadcoolModMenus.SSSS);
	}
}
