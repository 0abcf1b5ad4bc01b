// Stand-in.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class Item {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();

	public Item(Properties properties) {
	}

	public void inventoryTick(ItemStack stack, Level level, Entity entity, int slot, boolean selected) {
	}

	public static class Properties {
		/**
		 * This stub does not keep the food, whereas Minecraft's properties store it for the item.
		 */
		public Properties food(FoodProperties food) {
			return this;
		}
	}
}
