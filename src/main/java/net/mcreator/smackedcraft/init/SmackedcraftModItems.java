/*
 * Queues the mod's items on the item registry: one BlockItem built for the gloom block, and the
 * rest from their own item classes. block() derives an item's id from the block holder's id, so
 * the item and block share the name gloom. register(bus) attaches the queue to an event bus; until
 * that has happened and the registry has fired, none of these holders can be read.
 */
package net.mcreator.smackedcraft.init;

import net.mcreator.smackedcraft.item.BoomBowItem;
import net.mcreator.smackedcraft.item.DiamondAppleItem;
import net.mcreator.smackedcraft.item.DisabledLoseHalfHeartItem;
import net.mcreator.smackedcraft.item.ElPrimoItem;
import net.mcreator.smackedcraft.item.EscapeBootsItem;
import net.mcreator.smackedcraft.item.Gain1heartItem;
import net.mcreator.smackedcraft.item.GainHalfHeartItem;
import net.mcreator.smackedcraft.item.GloomJuiceItem;
import net.mcreator.smackedcraft.item.HeartExtractorItem;
import net.mcreator.smackedcraft.item.LightningBoomBowItem;
import net.mcreator.smackedcraft.item.LightningbowItem;
import net.mcreator.smackedcraft.item.Lose1HeartDisabledItem;
import net.mcreator.smackedcraft.item.Lose1heartItem;
import net.mcreator.smackedcraft.item.LosehalfheartItem;
import net.mcreator.smackedcraft.item.MaxHealthToAbsorbtionItem;
import net.mcreator.smackedcraft.item.ObsidianSwordItem;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SmackedcraftModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "smackedcraft");
	/**
	 * Must stay below REGISTRY: static fields initialise in textual order, and block() would
	 * otherwise dereference a null REGISTRY.
	 */
	public static final DeferredHolder<Item, Item> GLOOM = block(SmackedcraftModBlocks.GLOOM);
	public static final DeferredHolder<Item, Item> DIAMOND_APPLE = REGISTRY.register("diamond_apple", DiamondAppleItem::new);
	public static final DeferredHolder<Item, Item> EL_PRIMO = REGISTRY.register("el_primo", ElPrimoItem::new);
	public static final DeferredHolder<Item, Item> BOOM_BOW = REGISTRY.register("boom_bow", BoomBowItem::new);
	public static final DeferredHolder<Item, Item> LOSE_1HEART = REGISTRY.register("lose_1heart", Lose1heartItem::new);
	public static final DeferredHolder<Item, Item> GAIN_1HEART = REGISTRY.register("gain_1heart", Gain1heartItem::new);
	public static final DeferredHolder<Item, Item> LIGHTNINGBOW = REGISTRY.register("lightningbow", LightningbowItem::new);
	/**
	 * Only the boots piece of EscapeBootsItem is registered, under the id escape_boots_boots.
	 */
	public static final DeferredHolder<Item, Item> ESCAPE_BOOTS_BOOTS = REGISTRY.register("escape_boots_boots", EscapeBootsItem.Boots::new);
	public static final DeferredHolder<Item, Item> HEART_EXTRACTOR = REGISTRY.register("heart_extractor", HeartExtractorItem::new);
	public static final DeferredHolder<Item, Item> OBSIDIAN_SWORD = REGISTRY.register("obsidian_sword", ObsidianSwordItem::new);
	public static final DeferredHolder<Item, Item> GLOOM_JUICE_BUCKET = REGISTRY.register("gloom_juice_bucket", GloomJuiceItem::new);
	public static final DeferredHolder<Item, Item> LOSEHALFHEART = REGISTRY.register("losehalfheart", LosehalfheartItem::new);
	public static final DeferredHolder<Item, Item> GAIN_HALF_HEART = REGISTRY.register("gain_half_heart", GainHalfHeartItem::new);
	public static final DeferredHolder<Item, Item> LIGHTNING_BOOM_BOW = REGISTRY.register("lightning_boom_bow", LightningBoomBowItem::new);
	public static final DeferredHolder<Item, Item> LOSE_1_HEART_DISABLED = REGISTRY.register("lose_1_heart_disabled", Lose1HeartDisabledItem::new);
	public static final DeferredHolder<Item, Item> DISABLED_LOSE_HALF_HEART = REGISTRY.register("disabled_lose_half_heart", DisabledLoseHalfHeartItem::new);
	public static final DeferredHolder<Item, Item> MAX_HEALTH_TO_ABSORBTION = REGISTRY.register("max_health_to_absorbtion", MaxHealthToAbsorbtionItem::new);

	/**
	 * Builds a plain BlockItem for a block holder, reusing only the path of the block's id, e.g.
	 * smackedcraft:gloom gives item id gloom in this registry's namespace. The block is fetched
	 * inside the supplier because the block holder is bound only once block registration, which
	 * runs before items, has completed.
	 */
	private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Hands the queued entries to the given bus; DeferredRegister fills the item registry from
	 * them when the registration event fires.
	 */
	public static void register(IEventBus bus) {
		REGISTRY.register(bus);
	}
}
