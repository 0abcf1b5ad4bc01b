/*
 * Diamond-tier sword with a damage bonus of 3 and an attack speed modifier of -2.4.
 */
package net.mcreator.smackedcraft.item;

import net.minecraft.world.item.*;

public class ObsidianSwordItem extends SwordItem {
	public ObsidianSwordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}
