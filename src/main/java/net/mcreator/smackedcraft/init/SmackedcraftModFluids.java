/*
 * Registers gloom juice as a pair of fluids, a source form and a flowing form, and during client
 * setup puts both into the translucent render layer.
 */
package net.mcreator.smackedcraft.init;

import net.mcreator.smackedcraft.fluid.GloomJuiceFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SmackedcraftModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "smackedcraft");
	/**
	 * The holder's value type is FlowingFluid rather than Fluid, so get() returns FlowingFluid
	 * methods without a cast.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> GLOOM_JUICE = REGISTRY.register("gloom_juice", GloomJuiceFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_GLOOM_JUICE = REGISTRY.register("flowing_gloom_juice", GloomJuiceFluid.Flowing::new);

	/**
	 * Limited to the client, so render classes are never touched on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both forms need the layer; without this call the fluid keeps the default layer and
			// its transparent pixels would not blend.
			ItemBlockRenderTypes.setRenderLayer(GLOOM_JUICE.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_GLOOM_JUICE.get(), RenderType.translucent());
		}
	}
}
