/*
 * Item with default properties and no behaviour of its own.
 */
package net.mcreator.smackedcraft.item;

import net.minecraft.world.item.Item;

public class Gain1heartItem extends Item {
	public Gain1heartItem() {
		super(new Item.Properties());
	}
}
