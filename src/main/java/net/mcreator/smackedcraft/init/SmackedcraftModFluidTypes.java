/*
 * Queues the fluid type named gloom_juice for NeoForge's fluid type registry; that registry is
 * separate from the fluid registry, so the same id gloom_juice can appear in both without
 * clashing.
 */
package net.mcreator.smackedcraft.init;

import net.mcreator.smackedcraft.fluid.types.GloomJuiceFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class SmackedcraftModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "smackedcraft");
	public static final DeferredHolder<FluidType, FluidType> GLOOM_JUICE_TYPE = REGISTRY.register("gloom_juice", GloomJuiceFluidType::new);
}
