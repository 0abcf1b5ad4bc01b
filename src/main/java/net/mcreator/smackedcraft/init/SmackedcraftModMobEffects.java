/*
 * Queues three custom mob effects for the mob effect registry under the smackedcraft namespace,
 * each built by its own class when that registry is filled.
 */
package net.mcreator.smackedcraft.init;

import net.mcreator.smackedcraft.potion.HealthDrainingMobEffect;
import net.mcreator.smackedcraft.potion.HealthGainingMobEffect;
import net.mcreator.smackedcraft.potion.LightWeaknessMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SmackedcraftModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "smackedcraft");
	public static final DeferredHolder<MobEffect, MobEffect> HEALTH_DRAINING = REGISTRY.register("health_draining", HealthDrainingMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> HEALTH_GAINING = REGISTRY.register("health_gaining", HealthGainingMobEffect::new);
	/**
	 * SmackedcraftModPotions calls get() on this holder inside its potion supplier, so it must be
	 * registered before potions are built.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> LIGHT_WEAKNESS = REGISTRY.register("light_weakness", LightWeaknessMobEffect::new);
}
