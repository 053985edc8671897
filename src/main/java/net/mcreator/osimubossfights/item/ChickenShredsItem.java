/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.osimubossfights.item;

import net.minecraft.world.item.Item;

public class ChickenShredsItem extends Item {
	public ChickenShredsItem() {
		super(new Item.Properties());
	}
}
