/*
 * Bucket item holding the gloom juice source fluid, which it reaches through a holder supplier.
 */
package net.mcreator.smackedcraft.item;

import net.mcreator.smackedcraft.init.SmackedcraftModFluids;
import net.minecraft.world.item.*;

public class GloomJuiceItem extends BucketItem {
	public GloomJuiceItem() {
		super(SmackedcraftModFluids.GLOOM_JUICE, new Item.Properties());
	}
}
