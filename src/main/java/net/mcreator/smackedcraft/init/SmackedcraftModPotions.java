/*
 * Defines one potion, gremlin, that applies six effects at once, all lasting 72000 ticks.
 */
package net.mcreator.smackedcraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SmackedcraftModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "smackedcraft");
	/**
	 * Arguments are effect, duration in ticks, amplifier, ambient, visible: 72000 ticks at 20 per
	 * second is one hour, and amplifier 4 means level V, so speed, haste and jump boost run at V
	 * while light weakness, night vision and strength stay at I.
	 */
	public static final DeferredHolder<Potion, Potion> GREMLIN = REGISTRY.register("gremlin",
			() -> new Potion(new MobEffectInstance(SmackedcraftModMobEffects.LIGHT_WEAKNESS.get(), 72000, 0, false, true),
					new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 72000, 4, false, true), new MobEffectInstance(MobEffects.DIG_SPEED, 72000, 4, false, true),
					new MobEffectInstance(MobEffects.JUMP, 72000, 4, false, true), new MobEffectInstance(MobEffects.NIGHT_VISION, 72000, 0, false, true),
					new MobEffectInstance(MobEffects.DAMAGE_BOOST, 72000, 0, false, true)));
}
