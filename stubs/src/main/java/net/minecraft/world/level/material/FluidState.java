// Stand-in for Minecraft 1.20.1: only what this mod calls.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public final class FluidState {
	private final Fluid fluid;

	FluidState(Fluid fluid) {
		this.fluid = fluid;
	}

	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		// Always null, unlike Minecraft, which returns the set value.
		return null;
	}

	public BlockState m_76188_() {
		return fluid.m_5804_(this);
	}
}
