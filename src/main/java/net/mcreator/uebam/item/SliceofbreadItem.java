/*
 * Declares an item with default properties and no behavior of its own.
 */
package net.mcreator.uebam.item;

import net.minecraft.world.item.Item;

public class SliceofbreadItem extends Item {
	public SliceofbreadItem() {
		super(new Item.Properties());
	}
}
