// Stand-in for Forge: only what this mod calls.
package net.minecraftforge.network;

import net.minecraft.server.level.ServerPlayer;

public class NetworkEvent {
	public static class Context {
		private final ServerPlayer sender;

		public Context(ServerPlayer sender) {
			this.sender = sender;
		}

		public ServerPlayer getSender() {
			return sender;
		}

		public void enqueueWork(Runnable runnable) {
			// Runs at once on the caller's thread, where Forge defers it to the main thread.
			runnable.run();
		}

		public void setPacketHandled(boolean handled) {
		}
	}
}
