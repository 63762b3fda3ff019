/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.bettereggs.item;

import net.minecraft.world.item.Item;

public class EggonPanItem extends Item {
	public EggonPanItem() {
		super(new Item.Properties());
	}
}
