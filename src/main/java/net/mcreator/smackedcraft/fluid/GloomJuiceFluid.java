/*
 * Gloom juice fluid. One shared properties object links the fluid type, the source and flowing
 * fluids, the bucket item and the liquid block through suppliers, and both Source and Flowing are
 * built from it. Because suppliers are used, none of those entries has to exist when PROPERTIES is
 * created.
 */
package net.mcreator.smackedcraft.fluid;

import net.mcreator.smackedcraft.init.*;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class GloomJuiceFluid {
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(SmackedcraftModFluidTypes.GLOOM_JUICE_TYPE, SmackedcraftModFluids.GLOOM_JUICE,
			SmackedcraftModFluids.FLOWING_GLOOM_JUICE).bucket(SmackedcraftModItems.GLOOM_JUICE_BUCKET).block(() -> (LiquidBlock) SmackedcraftModBlocks.GLOOM_JUICE.get());

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
