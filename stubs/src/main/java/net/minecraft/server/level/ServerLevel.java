// Stand-in for Minecraft 1.20.1: only what this mod calls.
package net.minecraft.server.level;

import java.util.List;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.storage.DimensionDataStorage;

/**
 * Adding an entity shows it to every player in the level at once, ignoring Minecraft's tracking
 * range.
 */
public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		this.server = server;
	}

	public MinecraftServer m_7654_() {
		return server;
	}

	public ServerLevel m_6018_() {
		return this;
	}

	public DimensionDataStorage m_8895_() {
		return dataStorage;
	}

	public boolean m_7967_(Entity entity) {
		for (Entity e : List.copyOf(entities))
			if (e instanceof ServerPlayer player)
				entity.m_6457_(player);
		return super.m_7967_(entity);
	}
}
