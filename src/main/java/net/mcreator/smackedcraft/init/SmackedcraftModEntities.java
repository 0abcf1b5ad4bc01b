/*
 * Registers the three arrow entity types under the smackedcraft namespace. One helper builds all
 * of them from SmackedcraftArrowEntity in category MISC, so they differ only in name.
 */
package net.mcreator.smackedcraft.init;

import net.mcreator.smackedcraft.entity.SmackedcraftArrowEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.*;
import net.neoforged.neoforge.registries.*;

public class SmackedcraftModEntities {
	/**
	 * Must stay above the holders, because static fields initialise in text order. If it were
	 * moved below them, register would find REGISTRY null and class loading would fail.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "smackedcraft");
	public static final DeferredHolder<EntityType<?>, EntityType<SmackedcraftArrowEntity>> BOOM_ARROW = register("boom_arrow");
	public static final DeferredHolder<EntityType<?>, EntityType<SmackedcraftArrowEntity>> LIGHTNING_ARROW = register("lightning_arrow");
	public static final DeferredHolder<EntityType<?>, EntityType<SmackedcraftArrowEntity>> LIGHTNING_BOOM_ARROW = register("lightning_boom_arrow");

	/**
	 * The lambda defers building until the entity-type registry event, and build receives the same
	 * bare name that is used as the registry path.
	 */
	private static DeferredHolder<EntityType<?>, EntityType<SmackedcraftArrowEntity>> register(String name) {
		return REGISTRY.register(name, () -> EntityType.Builder.<SmackedcraftArrowEntity>of(SmackedcraftArrowEntity::new, MobCategory.MISC).build(name));
	}
}
