/*
 * Plain block with default properties and no behaviour of its own.
 */
package net.mcreator.smackedcraft.block;

import net.minecraft.world.level.block.Block;

public class GloomBlock extends Block {
	public GloomBlock() {
		super(Block.Properties.of());
	}
}
