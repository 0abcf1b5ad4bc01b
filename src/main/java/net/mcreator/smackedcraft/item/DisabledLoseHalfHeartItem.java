/*
 * On every inventory tick, after the default tick, this item passes its holder and its own stack
 * to LoseHalfHeartRenableProcedure.
 */
package net.mcreator.smackedcraft.item;

import net.mcreator.smackedcraft.procedures.LoseHalfHeartRenableProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class DisabledLoseHalfHeartItem extends Item {
	public DisabledLoseHalfHeartItem() {
		super(new Item.Properties());
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		LoseHalfHeartRenableProcedure.execute(entity, itemstack);
	}
}
