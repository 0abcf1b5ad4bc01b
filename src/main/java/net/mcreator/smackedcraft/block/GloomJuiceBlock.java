/*
 * Liquid block for the gloom juice source fluid, which reaches it through a holder supplier.
 */
package net.mcreator.smackedcraft.block;

import net.mcreator.smackedcraft.init.SmackedcraftModFluids;
import net.minecraft.world.level.block.*;

public class GloomJuiceBlock extends LiquidBlock {
	public GloomJuiceBlock() {
		super(SmackedcraftModFluids.GLOOM_JUICE, Block.Properties.of());
	}
}
