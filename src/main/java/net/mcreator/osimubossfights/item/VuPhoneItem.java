/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.osimubossfights.item;

import net.minecraft.world.item.Item;

public class VuPhoneItem extends Item {
	public VuPhoneItem() {
		super(new Item.Properties());
	}
}
