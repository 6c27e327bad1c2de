/*
 * Defines a stone-sounding block with hardness 30 and blast resistance 1200 that drops nothing
 * unless mined with a suitable tool.
 */
package net.mcreator.absolumentium.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AbsolumentiumoreBlock extends Block {
	public AbsolumentiumoreBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(30f, 1200f).requiresCorrectToolForDrops());
	}
}
