/*
 * Registers one creative inventory tab, titled from a translation key and using the netherite
 * upgrade template as its icon, that lists sixteen of the mod's entries in a fixed order and has a
 * search bar.
 */
package net.mcreator.smackedcraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SmackedcraftModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "smackedcraft");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SMACKS_TAB = REGISTRY.register("smacks_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.smackedcraft.smacks_tab")).icon(() -> new ItemStack(Items.NETHERITE_UPGRADE_SMITHING_TEMPLATE))
					.displayItems((parameters, tabData) -> {
						tabData.accept(SmackedcraftModItems.HEART_EXTRACTOR.get());
						tabData.accept(SmackedcraftModItems.OBSIDIAN_SWORD.get());
						tabData.accept(SmackedcraftModItems.BOOM_BOW.get());
						tabData.accept(SmackedcraftModItems.LIGHTNINGBOW.get());
						tabData.accept(SmackedcraftModItems.LIGHTNING_BOOM_BOW.get());
						tabData.accept(SmackedcraftModItems.ESCAPE_BOOTS_BOOTS.get());
						tabData.accept(SmackedcraftModItems.GAIN_1HEART.get());
						tabData.accept(SmackedcraftModItems.GAIN_HALF_HEART.get());
						tabData.accept(SmackedcraftModItems.LOSE_1HEART.get());
						tabData.accept(SmackedcraftModItems.LOSEHALFHEART.get());
						tabData.accept(SmackedcraftModItems.LOSE_1_HEART_DISABLED.get());
						tabData.accept(SmackedcraftModItems.DISABLED_LOSE_HALF_HEART.get());
						tabData.accept(SmackedcraftModItems.DIAMOND_APPLE.get());
						// The gloom block's item is reached through asItem() on the block rather
						// than SmackedcraftModItems.GLOOM; both lead to the BlockItem registered
						// for it.
						tabData.accept(SmackedcraftModBlocks.GLOOM.get().asItem());
						tabData.accept(SmackedcraftModItems.GLOOM_JUICE_BUCKET.get());
						tabData.accept(SmackedcraftModItems.EL_PRIMO.get());
					}).withSearchBar().build());
}
