/*
 * Item with default properties and no behaviour of its own.
 */
package net.mcreator.smackedcraft.item;

import net.minecraft.world.item.Item;

public class HeartExtractorItem extends Item {
	public HeartExtractorItem() {
		super(new Item.Properties());
	}
}
