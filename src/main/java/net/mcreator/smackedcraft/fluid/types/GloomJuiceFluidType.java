/*
 * Defines a fluid type built from unmodified Properties.create() settings.
 */
package net.mcreator.smackedcraft.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class GloomJuiceFluidType extends FluidType {
	public GloomJuiceFluidType() {
		super(FluidType.Properties.create());
	}
}
