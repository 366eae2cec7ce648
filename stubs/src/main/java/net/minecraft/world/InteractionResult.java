// Stand-in for Minecraft 1.20.1: only what this mod calls.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, PASS;

	public boolean m_19077_() {
		return this == SUCCESS;
	}
}
