// Stand-in for Forge: only what this mod calls.
package net.minecraftforge.network.simple;

import io.netty.buffer.Unpooled;
import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;
import net.minecraftforge.server.ServerLifecycleHooks;

public class SimpleChannel {
	private record Message<M>(int index, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	private final Map<Class<?>, Message<?>> byClass = new HashMap<>();
	private final Map<Integer, Message<?>> byIndex = new HashMap<>();

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		Message<M> message = new Message<>(index, encoder, decoder, messageConsumer);
		byClass.put(messageType, message);
		byIndex.put(index, message);
	}

	public <M> void sendToServer(M message) {
		// Runs the handler in-process with the first online player as sender, instead of sending a
		// packet.
		deliver(message, new NetworkEvent.Context(ServerLifecycleHooks.getCurrentServer().players.get(0)));
	}

	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		// Each target player yields one local decode and handle, always with a null sender in the
		// context.
		for (ServerPlayer ignored : target.players().get())
			deliver(message, new NetworkEvent.Context(null));
	}

	@SuppressWarnings("unchecked")
	private <M> void deliver(M message, NetworkEvent.Context context) {
		Message<M> out = (Message<M>) byClass.get(message.getClass());
		if (out == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass().getName());
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		buf.writeByte(out.index);
		out.encoder.accept(message, buf);
		Message<M> in = (Message<M>) byIndex.get((int) buf.readUnsignedByte());
		M decoded = in.decoder.apply(buf);
		in.handler.accept(decoded, () -> context);
	}
}
