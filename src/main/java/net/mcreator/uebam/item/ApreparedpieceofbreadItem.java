/*
 * Declares an item with default properties and no behavior of its own.
 */
package net.mcreator.uebam.item;

import net.minecraft.world.item.Item;

public class ApreparedpieceofbreadItem extends Item {
	public ApreparedpieceofbreadItem() {
		super(new Item.Properties());
	}
}
