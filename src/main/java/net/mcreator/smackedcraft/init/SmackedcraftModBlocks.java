/*
 * Queues two blocks for the game's block registry under the smackedcraft namespace; the
 * constructors passed in run only when that registry is filled, so the holders must not be read
 * before then.
 */
package net.mcreator.smackedcraft.init;

import net.mcreator.smackedcraft.block.GloomBlock;
import net.mcreator.smackedcraft.block.GloomJuiceBlock;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SmackedcraftModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK, "smackedcraft");
	/**
	 * The path gloom is reused by SmackedcraftModItems.block to name the matching block item.
	 */
	public static final DeferredHolder<Block, Block> GLOOM = REGISTRY.register("gloom", GloomBlock::new);
	public static final DeferredHolder<Block, Block> GLOOM_JUICE = REGISTRY.register("gloom_juice", GloomJuiceBlock::new);
}
