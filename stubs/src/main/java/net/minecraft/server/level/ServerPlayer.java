// Stand-in for Minecraft 1.20.1: only what this mod calls.
package net.minecraft.server.level;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import net.minecraft.commands.CommandSource;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.world.entity.player.Player;

/**
 * Starts at permission level 4, and m_213846_ prints to standard output instead of messaging the
 * client as Minecraft does.
 */
public class ServerPlayer extends Player implements CommandSource {
	public final MinecraftServer f_8924_;
	private final PlayerAdvancements advancements = new PlayerAdvancements();
	public final Set<ResourceLocation> recipes = new LinkedHashSet<>();
	public int containerCounter;
	public int permissionLevel = 4;

	public ServerPlayer(MinecraftServer server, ServerLevel level) {
		super(level);
		this.f_8924_ = server;
	}

	public PlayerAdvancements m_8960_() {
		return advancements;
	}

	public int m_7902_(ResourceLocation[] ids) {
		int added = 0;
		for (ResourceLocation id : ids)
			if (recipes.add(id))
				added++;
		return added;
	}

	public void m_8999_(ServerLevel level, double x, double y, double z, float yRot, float xRot) {
		if (level != m_9236_()) {
			List.copyOf(m_9236_().entities).forEach(e -> e.m_6452_(this));
			changeDimension(level);
			List.copyOf(level.entities).forEach(e -> e.m_6457_(this));
		}
		m_6021_(x, y, z);
	}

	public void m_6915_() {
		if (f_36096_ != null)
			f_36096_.m_6877_(this);
		super.m_6915_();
	}

	public void m_213846_(Component message) {
		System.out.println(message.getString());
	}
}
