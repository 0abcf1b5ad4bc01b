/*
 * Queues three enchantments for the enchantment registry under the smackedcraft namespace, each
 * built by its own class's no-argument constructor when the registry is filled; other code reaches
 * them only through these holders.
 */
package net.mcreator.smackedcraft.init;

import net.mcreator.smackedcraft.enchantment.HeartRobEnchantment;
import net.mcreator.smackedcraft.enchantment.YuckyEnchantment;
import net.mcreator.smackedcraft.enchantment.YummyEnchantment;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.enchantment.Enchantment;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SmackedcraftModEnchantments {
	/**
	 * The ids become smackedcraft:heart_rob, smackedcraft:yummy and smackedcraft:yucky, which data
	 * files and translation keys must match.
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(Registries.ENCHANTMENT, "smackedcraft");
	public static final DeferredHolder<Enchantment, Enchantment> HEART_ROB = REGISTRY.register("heart_rob", HeartRobEnchantment::new);
	public static final DeferredHolder<Enchantment, Enchantment> YUMMY = REGISTRY.register("yummy", YummyEnchantment::new);
	public static final DeferredHolder<Enchantment, Enchantment> YUCKY = REGISTRY.register("yucky", YuckyEnchantment::new);
}
