/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.osimubossfights.item;

import net.minecraft.world.item.Item;

public class DriedChickenItem extends Item {
	public DriedChickenItem() {
		super(new Item.Properties());
	}
}
