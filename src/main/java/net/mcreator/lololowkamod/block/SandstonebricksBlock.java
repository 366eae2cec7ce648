/*
 * A plain block whose only behaviour comes from the properties given to Block.
 */
package net.mcreator.lololowkamod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SandstonebricksBlock extends Block {
	public SandstonebricksBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
