/*
 * Common enchantment for any breakable item, counted in every equipment slot, with no behaviour of
 * its own.
 */
package net.mcreator.smackedcraft.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.*;

public class YuckyEnchantment extends Enchantment {
	public YuckyEnchantment() {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.BREAKABLE, EquipmentSlot.values());
	}
}
