/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.bettereggs.item;

import net.minecraft.world.item.Item;

public class EggshellItem extends Item {
	public EggshellItem() {
		super(new Item.Properties());
	}
}
