/*
 * Food item marked alwaysEat, so it can be eaten even when the eater is not hungry.
 */
package net.mcreator.smackedcraft.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class DiamondAppleItem extends Item {
	public DiamondAppleItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().alwaysEat().build()));
	}
}
