// Stand-in for Minecraft 1.20.1: only what this mod calls.
package net.minecraft.client.multiplayer;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	private final RecipeManager recipes = new RecipeManager();

	public ClientLevel() {
		super(Level.f_46428_, true);
	}

	public MinecraftServer m_7654_() {
		return null;
	}

	/**
	 * Each stub level owns a new RecipeManager; Minecraft's client level takes its recipes from
	 * the server connection.
	 */
	public RecipeManager m_7465_() {
		return recipes;
	}
}
