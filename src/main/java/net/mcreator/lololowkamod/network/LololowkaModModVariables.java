/*
 * Holds the mod's shared state in two forms and keeps clients in step with the server. Per-player
 * values live in a PlayerVariables capability attached to every Player; after server code changes
 * one and calls syncPlayerVariables, a PlayerVariablesSyncMessage copies all seven fields to that
 * player's client. World-wide values live in MapVariables, a SavedData fetched through get;
 * syncData broadcasts them to all clients, whose handler overwrites the static clientSide copy
 * that get returns when not on a server level.
 */
package net.mcreator.lololowkamod.network;

import java.util.function.Supplier;

import net.mcreator.lololowkamod.LololowkaModMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LololowkaModModVariables {
	/**
	 * Resolved from its type token; it is the lookup key for every getCapability call on player
	 * variables.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Both sync messages are registered on the mod bus during common setup, before any sync
		// can be sent.
		LololowkaModMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
		LololowkaModMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
	}

	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void attachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only players receive the capability; any other entity leaves the event untouched.
			if (!(event.getObject() instanceof Player))
				return;
			// Each player gets its own instance, starting with every double at 0 and love_leoli
			// false.
			PlayerVariables vars = new PlayerVariables();
			LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> vars);
			event.addCapability(new ResourceLocation("lololowka_mod", "player_variables"), new ICapabilityProvider() {
				@Override
				public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
					// Only a PLAYER_VARIABLES_CAPABILITY request is answered; any other
					// capability, from any side, gets an empty optional.
					return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
				}
			});
		}
	}

	public static class PlayerVariables {
		/**
		 * Callers mutate these public fields directly; a change reaches the client only once
		 * syncPlayerVariables is called.
		 */
		public double magic_type, iskra_sila, atomovoe_serdce, Bioniceskij_muskul, Bioniceskij_glas, bioniceskij_sustav;
		public boolean love_leoli;

		public void syncPlayerVariables(Entity entity) {
			// Sends to this one player only, and only from the server; on a client-side entity the
			// call does nothing.
			if (entity instanceof ServerPlayer serverPlayer)
				LololowkaModMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public PlayerVariablesSyncMessage(FriendlyByteBuf buf) {
			// Decoding starts from a fresh PlayerVariables and reads six doubles and then one
			// boolean, the same order buffer writes them.
			this(new PlayerVariables());
			data.magic_type = buf.readDouble();
			data.iskra_sila = buf.readDouble();
			data.atomovoe_serdce = buf.readDouble();
			data.Bioniceskij_muskul = buf.readDouble();
			data.Bioniceskij_glas = buf.readDouble();
			data.bioniceskij_sustav = buf.readDouble();
			data.love_leoli = buf.readBoolean();
		}

		public static void buffer(PlayerVariablesSyncMessage msg, FriendlyByteBuf buf) {
			PlayerVariables d = msg.data;
			buf.writeDouble(d.magic_type);
			buf.writeDouble(d.iskra_sila);
			buf.writeDouble(d.atomovoe_serdce);
			buf.writeDouble(d.Bioniceskij_muskul);
			buf.writeDouble(d.Bioniceskij_glas);
			buf.writeDouble(d.bioniceskij_sustav);
			buf.writeBoolean(d.love_leoli);
		}

		public static void handler(PlayerVariablesSyncMessage msg, Supplier<NetworkEvent.Context> ctx) {
			NetworkEvent.Context context = ctx.get();
			// Runs on the client game thread and copies every field into the capability of the
			// player reached through Minecraft.m_91087_().f_91074_; if that capability is absent,
			// ifPresent skips the copy.
			context.enqueueWork(() -> Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(v -> {
				PlayerVariables d = msg.data;
				v.magic_type = d.magic_type;
				v.iskra_sila = d.iskra_sila;
				v.atomovoe_serdce = d.atomovoe_serdce;
				v.Bioniceskij_muskul = d.Bioniceskij_muskul;
				v.Bioniceskij_glas = d.Bioniceskij_glas;
				v.bioniceskij_sustav = d.bioniceskij_sustav;
				v.love_leoli = d.love_leoli;
			}));
			context.setPacketHandled(true);
		}
	}

	public static class MapVariables extends SavedData {
		/**
		 * Key under which get stores and finds this data.
		 */
		public static final String DATA_NAME = "lololowka_mod_mapvars";
		/**
		 * Independent of PlayerVariables.iskra_sila: this is one world-wide value rather than one
		 * per player.
		 */
		public double iskra_sila, cooldoun;
		/**
		 * Copy returned by get when the accessor is not a server level; only
		 * SavedDataSyncMessage's handler refreshes it.
		 */
		static MapVariables clientSide = new MapVariables();

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			// Reads the two doubles that m_7176_ writes, under the same key names.
			data.iskra_sila = tag.m_128459_("iskra_sila");
			data.cooldoun = tag.m_128459_("cooldoun");
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag tag) {
			tag.m_128347_("iskra_sila", iskra_sila);
			tag.m_128347_("cooldoun", cooldoun);
			return tag;
		}

		public void syncData(LevelAccessor world) {
			// m_77762_ runs first on every call, whatever the side; the values go to all connected
			// players only when world is a Level whose m_5776_ returns false.
			this.m_77762_();
			if (world instanceof Level level && !level.m_5776_())
				LololowkaModMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(this));
		}

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor serverLevelAcc)
				return serverLevelAcc.m_6018_().m_7654_().m_129783_().m_8895_().m_164861_(MapVariables::load, MapVariables::new, DATA_NAME);
			return clientSide;
		}
	}

	public static class SavedDataSyncMessage {
		/**
		 * Both values are copied at construction, so later changes to the MapVariables do not
		 * alter a message that is already built.
		 */
		private final double iskra_sila, cooldoun;

		public SavedDataSyncMessage(MapVariables data) {
			this.iskra_sila = data.iskra_sila;
			this.cooldoun = data.cooldoun;
		}

		public SavedDataSyncMessage(FriendlyByteBuf buf) {
			this.iskra_sila = buf.readDouble();
			this.cooldoun = buf.readDouble();
		}

		public static void buffer(SavedDataSyncMessage msg, FriendlyByteBuf buf) {
			buf.writeDouble(msg.iskra_sila);
			buf.writeDouble(msg.cooldoun);
		}

		public static void handler(SavedDataSyncMessage msg, Supplier<NetworkEvent.Context> ctx) {
			NetworkEvent.Context context = ctx.get();
			context.enqueueWork(() -> {
				// Overwrites the shared static client copy on the game thread, so every later
				// client-side get returns the new values.
				MapVariables.clientSide.iskra_sila = msg.iskra_sila;
				MapVariables.clientSide.cooldoun = msg.cooldoun;
			});
			context.setPacketHandled(true);
		}
	}
}
