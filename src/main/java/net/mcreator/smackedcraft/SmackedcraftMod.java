/*
 * Mod entry point. The loader builds it with the mod event bus, and it attaches each content
 * register to that bus so that each one fills when its registry's event fires.
 */
package net.mcreator.smackedcraft;

import net.mcreator.smackedcraft.init.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("smackedcraft")
public class SmackedcraftMod {
	public SmackedcraftMod(IEventBus modEventBus) {
		// The order of these calls does not set the fill order. Each deferred register fills
		// during its own RegisterEvent, and the loader decides the order of those events.
		SmackedcraftModSounds.REGISTRY.register(modEventBus);
		SmackedcraftModBlocks.REGISTRY.register(modEventBus);
		SmackedcraftModItems.register(modEventBus);
		SmackedcraftModEntities.REGISTRY.register(modEventBus);
		SmackedcraftModTabs.REGISTRY.register(modEventBus);
		SmackedcraftModEnchantments.REGISTRY.register(modEventBus);
		SmackedcraftModMobEffects.REGISTRY.register(modEventBus);
		SmackedcraftModPotions.REGISTRY.register(modEventBus);
		SmackedcraftModFluids.REGISTRY.register(modEventBus);
		SmackedcraftModFluidTypes.REGISTRY.register(modEventBus);
		SmackedcraftModVillagerProfessions.REGISTRY.register(modEventBus);
	}
}
