// Stand-in for Minecraft 1.20.1: only what this mod calls.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraftforge.server.ServerLifecycleHooks;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level) {
		super(level);
	}

	public void m_6915_() {
		// Closes server player 0 directly, not by packet.
		ServerLifecycleHooks.getCurrentServer().players.get(0).m_6915_();
		super.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
	}
}
