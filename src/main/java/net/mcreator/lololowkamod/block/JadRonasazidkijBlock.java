/*
 * A liquid block backed by the JAD_RONASAZIDKIJ fluid. The fluid is reached through a supplier, so
 * its registry entry need not exist yet when the block is built.
 */
package net.mcreator.lololowkamod.block;

import net.mcreator.lololowkamod.init.LololowkaModModFluids;
import net.mcreator.lololowkamod.procedures.Jad_Ronasa_zidkij_Koghda_V_BlokeProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class JadRonasazidkijBlock extends LiquidBlock {
	public JadRonasazidkijBlock() {
		super(() -> LololowkaModModFluids.JAD_RONASAZIDKIJ.get(), BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// This runs after the default handling and passes each entity inside the block to the
		// procedure.
		Jad_Ronasa_zidkij_Koghda_V_BlokeProcedure.execute(entity);
	}
}
