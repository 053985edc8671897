/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.osimubossfights.item;

import net.minecraft.world.item.Item;

public class CookedChickenShredsItem extends Item {
	public CookedChickenShredsItem() {
		super(new Item.Properties());
	}
}
