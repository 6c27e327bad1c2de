/*
 * Defines a metal-sounding block with hardness 50 and blast resistance 1200 that drops nothing
 * unless mined with a suitable tool.
 */
package net.mcreator.absolumentium.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AbsolumentiumblockBlock extends Block {
	public AbsolumentiumblockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(50f, 1200f).requiresCorrectToolForDrops());
	}
}
