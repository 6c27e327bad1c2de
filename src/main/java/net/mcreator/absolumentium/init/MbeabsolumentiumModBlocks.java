/*
 * Declares two blocks in a deferred block registry under the namespace mbeabsolumentium, and the
 * item class wraps each one as a block item.
 */
package net.mcreator.absolumentium.init;

import net.mcreator.absolumentium.block.AbsolumentiumblockBlock;
import net.mcreator.absolumentium.block.AbsolumentiumoreBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MbeabsolumentiumModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("mbeabsolumentium");
	/**
	 * The constructor reference runs only when the registry fires, so get() on these holders fails
	 * before then.
	 */
	public static final DeferredHolder<Block, Block> ABSOLUMENTIUMORE = REGISTRY.register("absolumentiumore", AbsolumentiumoreBlock::new);
	public static final DeferredHolder<Block, Block> BLOCKOFABSOLUMENTIUM = REGISTRY.register("blockofabsolumentium", AbsolumentiumblockBlock::new);
}
