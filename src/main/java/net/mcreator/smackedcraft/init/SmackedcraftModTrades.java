/*
 * Adds trades to the FIRE_VILLAGER profession when villager trades are gathered: each level from 1
 * to 5 sells one gain_1heart item, costing fewer emeralds, allowing fewer uses and giving more
 * villager xp as the level rises.
 */
package net.mcreator.smackedcraft.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class SmackedcraftModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The event fires for every profession, so only the matching one gets these entries.
		if (event.getType() == SmackedcraftModVillagerProfessions.FIRE_VILLAGER.get()) {
			// Arguments are price, result, max uses, villager xp and price multiplier; at level 1
			// six emeralds buy one item, five times before restock, for 5 xp, while level 5 asks
			// two emeralds, once, for 80 xp.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.EMERALD, 6), new ItemStack(SmackedcraftModItems.GAIN_1HEART.get()), 5, 5, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.EMERALD, 5), new ItemStack(SmackedcraftModItems.GAIN_1HEART.get()), 4, 10, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.EMERALD, 4), new ItemStack(SmackedcraftModItems.GAIN_1HEART.get()), 3, 20, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.EMERALD, 3), new ItemStack(SmackedcraftModItems.GAIN_1HEART.get()), 2, 40, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.EMERALD, 2), new ItemStack(SmackedcraftModItems.GAIN_1HEART.get()), 1, 80, 0.05f));
		}
	}
}
