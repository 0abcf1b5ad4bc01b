/*
 * Common enchantment for breakable items in all equipment slots, defined exactly like the yucky
 * enchantment.
 */
package net.mcreator.smackedcraft.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.*;

public class YummyEnchantment extends Enchantment {
	public YummyEnchantment() {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.BREAKABLE, EquipmentSlot.values());
	}
}
