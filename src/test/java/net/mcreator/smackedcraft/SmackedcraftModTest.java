/*
 * Loads the mod once for all tests, then checks the registry sizes and their order, the potion's
 * effects, the creative tab's item order and title key, the fire villager's heart trades, the
 * client render setup, and how the disabled half-heart item ticks. Every test reads the same
 * static registries and maps filled by that single load.
 */
package net.mcreator.smackedcraft;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.smackedcraft.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import org.junit.jupiter.api.*;

class SmackedcraftModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void registriesFillInTheGamesOrder() {
		// Counts follow the order of ModLoader.REGISTRIES. For example, the third count, 2, is the
		// source and flowing fluids, and 17 is the items. Adding content or reordering that list
		// changes this string.
		assertEquals("[1, 1, 2, 3, 2, 3, 3, 17, 1, 1, 1]", ModLoader.REGISTRIES.stream().map(Map::size).toList().toString());
		// The potion must hold exactly these effects in this order, with the mod's light weakness
		// first.
		assertEquals(List.of(SmackedcraftModMobEffects.LIGHT_WEAKNESS.get(), MobEffects.MOVEMENT_SPEED, MobEffects.DIG_SPEED, MobEffects.JUMP, MobEffects.NIGHT_VISION, MobEffects.DAMAGE_BOOST),
				List.of(SmackedcraftModPotions.GREMLIN.get().effects()).stream().map(effect -> effect.effect()).toList());
	}

	@Test
	void tabListsItsItemsInOrderUnderATranslatedTitle() throws Exception {
		var tab = SmackedcraftModTabs.SMACKS_TAB.get();
		// Paths come from a reverse lookup of each displayed item in the item registry, so this is
		// the order in which the tab's generator outputs them.
		assertEquals("[heart_extractor, obsidian_sword, boom_bow, lightningbow, lightning_boom_bow, escape_boots_boots, gain_1heart, gain_half_heart, lose_1heart, losehalfheart, "
				+ "lose_1_heart_disabled, disabled_lose_half_heart, diamond_apple, gloom, gloom_juice_bucket, el_primo]",
				tab.getDisplayItems().stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).getPath()).toList().toString());
		// The tab title's translation key must appear, in quotes, in the English lang file on the
		// test classpath.
		assertTrue(new String(getClass().getResourceAsStream("/assets/smackedcraft/lang/en_us.json").readAllBytes()).contains('"' + tab.getDisplayName().key() + '"'));
	}

	@Test
	void onlyTheFireVillagerTradesGainHearts() {
		// Each entry gives the emerald price, the maximum number of uses and the xp of one
		// emerald-for-gain_1heart trade, for levels 1 to 5. Level 1 costs 6 emeralds, allows 5
		// uses and gives 5 xp; level 5 costs 2 emeralds, allows 1 use and gives 80 xp.
		assertEquals("[6 5 5, 5 4 10, 4 3 20, 3 2 40, 2 1 80]", trades(SmackedcraftModVillagerProfessions.FIRE_VILLAGER.get()).toString());
		// A profession with all-null fields must get none of these trades, so subscribers have to
		// check the profession and tolerate null fields.
		assertEquals("[]", trades(new VillagerProfession("farmer", null, null, null, null, null)).toString());
	}

	/**
	 * Fills empty lists for levels 1 to 5 in a TreeMap so they flatten in level order. It then
	 * posts the trade event so subscribers can add listings and keeps only the
	 * emerald-for-gain_1heart trades. Any listing that is not a BasicItemListing throws
	 * ClassCastException.
	 */
	private static List<String> trades(VillagerProfession profession) {
		Map<Integer, List<Object>> trades = new TreeMap<>();
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
		ModLoader.GAME_BUS.post(new VillagerTradesEvent(trades, profession));
		return trades.values().stream().flatMap(List::stream).map(BasicItemListing.class::cast)
				.filter(trade -> trade.price().getItem() == Items.EMERALD && trade.forSale().getItem() == SmackedcraftModItems.GAIN_1HEART.get())
				.map(trade -> trade.price().getCount() + " " + trade.maxTrades() + " " + trade.xp()).toList();
	}

	@Test
	void clientSetupRendersArrowsAndTranslucentGloomJuice() {
		// Load posts RegisterRenderers, so all three arrow types must have a provider in the
		// static map by now.
		assertTrue(EntityRenderersEvent.RegisterRenderers.PROVIDERS.keySet()
				.containsAll(List.of(SmackedcraftModEntities.BOOM_ARROW.get(), SmackedcraftModEntities.LIGHTNING_ARROW.get(), SmackedcraftModEntities.LIGHTNING_BOOM_ARROW.get())));
		// The source and flowing fluids each need the translucent layer. Equality here is
		// identity, because translucent() returns one shared instance.
		assertEquals(RenderType.translucent(), ItemBlockRenderTypes.TYPE_BY_FLUID.get(SmackedcraftModFluids.GLOOM_JUICE.get()));
		assertEquals(RenderType.translucent(), ItemBlockRenderTypes.TYPE_BY_FLUID.get(SmackedcraftModFluids.FLOWING_GLOOM_JUICE.get()));
	}

	@Test
	void tickingDisabledHalfHeartGivesAPlayerOneLoseHalfHeart() {
		var disabled = new ItemStack(SmackedcraftModItems.DISABLED_LOSE_HALF_HEART.get());
		// With no entity, ticking must never use up the stack, however many ticks pass.
		for (int tick = 0; tick < 100000; tick++)
			disabled.getItem().inventoryTick(disabled, null, null, 0, false);
		assertEquals(1, disabled.getCount());
		var player = new Player();
		// The loop stops once the stack is empty, so 100000 ticks only bounds how long the
		// procedure may take.
		for (int tick = 0; tick < 100000 && disabled.getCount() > 0; tick++)
			disabled.getItem().inventoryTick(disabled, null, player, 0, false);
		assertEquals(0, disabled.getCount());
		var given = player.getInventory().items.get(0);
		// The player must end with one stack holding a single losehalfheart item, in an inventory
		// that was empty before.
		assertEquals(List.of(SmackedcraftModItems.LOSEHALFHEART.get(), 1, 1), List.of(given.getItem(), given.getCount(), player.getInventory().items.size()));
	}
}
