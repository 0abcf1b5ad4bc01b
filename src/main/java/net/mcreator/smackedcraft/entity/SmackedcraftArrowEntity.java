/*
 * Arrow projectile shared by all three arrow entity types. Its pickup item and its displayed item
 * are both a plain vanilla arrow.
 */
package net.mcreator.smackedcraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class SmackedcraftArrowEntity extends AbstractArrow implements ItemSupplier {
	public SmackedcraftArrowEntity(EntityType<? extends SmackedcraftArrowEntity> type, Level world) {
		super(type, world, new ItemStack(Items.ARROW));
	}

	/**
	 * Returns a fresh one-arrow stack on every call, so callers may change it without touching
	 * shared state.
	 */
	@Override
	public ItemStack getItem() {
		return new ItemStack(Items.ARROW);
	}
}
