// Stand-in for Minecraft 1.20.1: only what this mod calls.
package net.minecraft.server;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;

public class PlayerAdvancements {
	public AdvancementProgress m_135996_(Advancement advancement) {
		return new AdvancementProgress();
	}

	public boolean m_135988_(Advancement advancement, String criterion) {
		return false;
	}
}
