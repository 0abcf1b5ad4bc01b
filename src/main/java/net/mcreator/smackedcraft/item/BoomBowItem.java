/*
 * Item with default properties and no behaviour of its own.
 */
package net.mcreator.smackedcraft.item;

import net.minecraft.world.item.Item;

public class BoomBowItem extends Item {
	public BoomBowItem() {
		super(new Item.Properties());
	}
}
