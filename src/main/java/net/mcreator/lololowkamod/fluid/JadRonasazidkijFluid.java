/*
 * Defines the source and flowing forms of one Forge fluid. Both forms share a single PROPERTIES
 * object that links the fluid type, both fluid forms, the bucket item and the liquid block. The
 * nested Source and Flowing classes differ only in how they report amount and source status.
 */
package net.mcreator.lololowkamod.fluid;

import net.mcreator.lololowkamod.init.LololowkaModModBlocks;
import net.mcreator.lololowkamod.init.LololowkaModModFluidTypes;
import net.mcreator.lololowkamod.init.LololowkaModModFluids;
import net.mcreator.lololowkamod.init.LololowkaModModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class JadRonasazidkijFluid extends ForgeFlowingFluid {
	/**
	 * Each link is a supplier, so the registry entries are resolved only when Forge asks for them
	 * rather than when this class loads. The block must be a LiquidBlock or the cast fails.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> LololowkaModModFluidTypes.JAD_RONASAZIDKIJ_TYPE.get(), () -> LololowkaModModFluids.JAD_RONASAZIDKIJ.get(),
			() -> LololowkaModModFluids.FLOWING_JAD_RONASAZIDKIJ.get()).bucket(() -> LololowkaModModItems.JAD_RONASAZIDKIJ_BUCKET.get()).block(() -> (LiquidBlock) LololowkaModModBlocks.JAD_RONASAZIDKIJ.get());

	/**
	 * Being private, it can only be called from the nested Source and Flowing subclasses.
	 */
	private JadRonasazidkijFluid() {
		super(PROPERTIES);
	}

	public static class Source extends JadRonasazidkijFluid {
		public int m_7430_(FluidState state) {
			// A source block always reports the full amount of 8.
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends JadRonasazidkijFluid {
		public int m_7430_(FluidState state) {
			// Reads the level property of the state, so the amount shrinks as the fluid spreads
			// away from its source.
			return state.m_61143_(f_75948_);
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
