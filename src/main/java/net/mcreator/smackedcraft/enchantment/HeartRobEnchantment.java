/*
 * Rare weapon enchantment that counts only in the main hand and adds no behaviour of its own.
 */
package net.mcreator.smackedcraft.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.*;

public class HeartRobEnchantment extends Enchantment {
	public HeartRobEnchantment() {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON, new EquipmentSlot[] { EquipmentSlot.MAINHAND });
	}
}
