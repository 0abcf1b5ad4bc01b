/*
 * Registers the fire_villager profession. Both of its job-site predicates reject every point of
 * interest, and it has no requested items, no secondary points of interest and a null work sound.
 */
package net.mcreator.smackedcraft.init;

import com.google.common.collect.ImmutableSet;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.neoforged.neoforge.registries.*;

public class SmackedcraftModVillagerProfessions {
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(Registries.VILLAGER_PROFESSION, "smackedcraft");
	public static final DeferredHolder<VillagerProfession, VillagerProfession> FIRE_VILLAGER = REGISTRY.register("fire_villager",
			() -> new VillagerProfession("fire_villager", poi -> false, poi -> false, ImmutableSet.of(), ImmutableSet.of(), null));
}
