package net.mcreator.lololowkamod.fluid.types;

import net.minecraftforge.fluids.FluidType;

/**
 * A fluid type that keeps every default from FluidType.Properties.
 */
public class JadRonasazidkijFluidType extends FluidType {
	public JadRonasazidkijFluidType() {
		super(FluidType.Properties.create());
	}
}
