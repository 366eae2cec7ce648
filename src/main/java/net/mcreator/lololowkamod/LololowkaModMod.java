/*
 * Sets up the mod's registries, network channel and delayed server work. The constructor attaches
 * each deferred registry, including the two recipe registers filled here, to the mod event bus. It
 * also subscribes this instance to the game bus so that the tick handler runs. A shared network
 * channel hands out message ids in call order through addNetworkMessage. queueServerWork stores an
 * action with a tick count in a concurrent queue. At the end of each server tick every count drops
 * by one, and the actions that reach zero are removed and run.
 */
package net.mcreator.lololowkamod;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.lololowkamod.init.LololowkaModModBlocks;
import net.mcreator.lololowkamod.init.LololowkaModModEntities;
import net.mcreator.lololowkamod.init.LololowkaModModFeatures;
import net.mcreator.lololowkamod.init.LololowkaModModFluidTypes;
import net.mcreator.lololowkamod.init.LololowkaModModFluids;
import net.mcreator.lololowkamod.init.LololowkaModModItems;
import net.mcreator.lololowkamod.init.LololowkaModModMenus;
import net.mcreator.lololowkamod.init.LololowkaModModMobEffects;
import net.mcreator.lololowkamod.init.LololowkaModModSounds;
import net.mcreator.lololowkamod.init.LololowkaModModTabs;
import net.mcreator.lololowkamod.jei_recipes.SkintackrecipebaseRecipe;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("lololowka_mod")
public class LololowkaModMod {
	public static final Logger LOGGER = LogManager.getLogger(LololowkaModMod.class);
	public static final String MODID = "lololowka_mod";
	public static final DeferredRegister<RecipeSerializer<?>> RECIPE_SERIALIZERS = DeferredRegister.create(ForgeRegistries.RECIPE_SERIALIZERS, MODID);
	public static final DeferredRegister<RecipeType<?>> RECIPE_TYPES = DeferredRegister.create(ForgeRegistries.RECIPE_TYPES, MODID);

	public LololowkaModMod() {
		// Registering this instance on the game event bus is what lets the @SubscribeEvent tick
		// method below receive server ticks.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		LololowkaModModSounds.REGISTRY.register(bus);
		LololowkaModModBlocks.REGISTRY.register(bus);
		LololowkaModModItems.REGISTRY.register(bus);
		LololowkaModModEntities.REGISTRY.register(bus);
		LololowkaModModTabs.REGISTRY.register(bus);
		LololowkaModModFeatures.REGISTRY.register(bus);
		LololowkaModModMobEffects.REGISTRY.register(bus);
		LololowkaModModMenus.REGISTRY.register(bus);
		LololowkaModModFluids.REGISTRY.register(bus);
		LololowkaModModFluidTypes.REGISTRY.register(bus);
		// Both entries must be added before the two registers are attached to the bus on the next
		// lines. The suppliers themselves are called later, when the registry event fires.
		RECIPE_SERIALIZERS.register("skintackrecipebase", () -> SkintackrecipebaseRecipe.Serializer.INSTANCE);
		RECIPE_TYPES.register("skintackrecipebase", () -> SkintackrecipebaseRecipe.Type.INSTANCE);
		RECIPE_SERIALIZERS.register(bus);
		RECIPE_TYPES.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server accept each other only when their protocol strings are equal, so changing
	 * PROTOCOL_VERSION on one side makes the channel refuse the other.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Ids follow registration order, so both sides must register the same messages in the same
		// order for ids to line up. For example, the third call gets id 2.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Each entry pairs an action with its remaining tick count, and tick decrements that count in
	 * place. The queue is concurrent, so work can be added while the server thread iterates it.
	 */
	private static final ConcurrentLinkedQueue<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * A tick of 1 runs the action at the end of the next server tick, and 3 runs it at the end of
	 * the third. A tick of 0 or less is decremented past zero and never equals 0, so that entry is
	 * never run and stays queued.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase is handled, so each server tick decrements every count once rather
		// than twice.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Due entries are collected first and run only after the forEach, so no action runs
			// while the queue is being iterated. Work that an action queues is first decremented
			// on the following tick.
			workQueue.removeAll(actions);
			actions.forEach(e -> e.getKey().run());
		}
	}
}
