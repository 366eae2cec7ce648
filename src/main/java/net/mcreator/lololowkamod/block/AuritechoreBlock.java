/*
 * A plain block whose only behaviour comes from the properties passed to Block.
 */
package net.mcreator.lololowkamod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AuritechoreBlock extends Block {
	public AuritechoreBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
