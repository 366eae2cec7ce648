// Stand-in for Minecraft 1.20.1: only what this mod calls.
package net.minecraft.advancements;

import java.util.List;

public class AdvancementProgress {
	public boolean m_8193_() {
		return false;
	}

	public Iterable<String> m_8219_() {
		return List.of();
	}
}
