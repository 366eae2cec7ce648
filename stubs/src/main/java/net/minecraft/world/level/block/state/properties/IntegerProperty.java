// Stand-in for Minecraft 1.20.1: only what this mod calls.
package net.minecraft.world.level.block.state.properties;

public class IntegerProperty extends Property<Integer> {
	public static IntegerProperty m_61631_(String name, int min, int max) {
		return new IntegerProperty();
	}
}
