/*
 * Defines a block with no behaviour of its own, only the Block base class's, built from the
 * properties BlockBehaviour.Properties.m_284310_() returns.
 */
package net.mcreator.lololowkamod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SkintrudanovajaBlock extends Block {
	public SkintrudanovajaBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
