// Stand-in for Minecraft 1.20.1: the console game; loads the mod as Forge would, then reads a player's verbs.
package net.minecraft.client.main;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import io.netty.buffer.Unpooled;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.library.startup.JeiStarter;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.AbstractButton;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.model.geom.LayerDefinitions;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.InterModEnqueueEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.server.ServerLifecycleHooks;
import org.lwjgl.glfw.GLFW;
import top.theillusivec4.curios.Curios;

public class Main {
	private static Main instance;
	public PrintStream out = System.out;
	public final List<Class<?>> classes = new ArrayList<>();
	public final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabs = new LinkedHashMap<>();
	public final MinecraftServer server = new MinecraftServer();
	public ServerPlayer player;
	public JeiStarter jei;
	public Map<EntityType<?>, EntityRenderer<?>> renderers;
	private Path root;

	/**
	 * Reads one verb per line from standard input until input ends or a line reads quit, where
	 * Minecraft's main parses launch options and opens the game window.
	 */
	public static void main(String[] args) throws Exception {
		Main game = boot();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		game.out.println("Loaded. Verbs: /<command>, give, use, useon, hit, equip, effect, key, click, type, tick, op, status, jei, quit");
		for (String line; (line = in.readLine()) != null && !line.trim().equals("quit");)
			game.run(line.trim());
	}

	public static synchronized Main boot() throws Exception {
		if (instance == null) {
			instance = new Main();
			instance.load();
		}
		return instance;
	}

	private void load() throws Exception {
		// Classes are found by walking the folder two levels above META-INF/mods.toml, so they
		// must be a directory on the classpath rather than a jar, which Forge can load; only the
		// first modId in the file counts.
		Path toml = Path.of(Main.class.getClassLoader().getResource("META-INF/mods.toml").toURI());
		Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(toml));
		m.find();
		String modId = m.group(1);
		root = toml.getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path p : files.filter(p -> p.toString().endsWith(".class")).toList())
				classes.add(Class.forName(root.relativize(p).toString().replace(".class", "").replace(p.getFileSystem().getSeparator(), "."), false, Main.class.getClassLoader()));
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class) && modId.equals(c.getAnnotation(Mod.class).value()))
				c.getConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (sub != null)
				(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		// Only these vanilla effects, blocks and the bucket enter the Forge registries, ahead of
		// the mod's RegisterEvents, while Minecraft registers all of its own entries at bootstrap.
		MobEffects.VANILLA.forEach((id, effect) -> ForgeRegistries.MOB_EFFECTS.register(new ResourceLocation(id), effect));
		ForgeRegistries.BLOCKS.register(new ResourceLocation("air"), Blocks.f_50016_);
		ForgeRegistries.BLOCKS.register(new ResourceLocation("stone"), Blocks.f_50069_);
		ForgeRegistries.BLOCKS.register(new ResourceLocation("cocoa"), Blocks.f_50746_);
		ForgeRegistries.ITEMS.register(new ResourceLocation("bucket"), Items.f_42446_);
		for (IForgeRegistry<?> registry : ForgeRegistries.all())
			modBus.post(new RegisterEvent(registry, modId));
		modBus.post(new EntityAttributeCreationEvent());
		for (ParallelDispatchEvent event : List.of(new FMLCommonSetupEvent(), new InterModEnqueueEvent(), new FMLClientSetupEvent())) {
			modBus.post(event);
			event.runEnqueuedWork();
			if (event instanceof InterModEnqueueEvent)
				Curios.process();
		}
		modBus.post(new RegisterKeyMappingsEvent());
		var roots = LayerDefinitions.createRoots();
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(roots));
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		renderers = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context(roots));
		for (ResourceKey<CreativeModeTab> key : CreativeModeTab.keys()) {
			List<ItemStack> items = CreativeModeTab.displayItems(key);
			modBus.post(new BuildCreativeModeTabContentsEvent(key, items));
			tabs.put(key, items);
			CreativeModeTab tab = ForgeRegistries.get(Registries.f_279569_).getValue(key.m_135782_());
			out.println("Creative tab " + key.m_135782_() + ": " + items.size() + " items" + (tab != null ? ", icon " + describe(tab.getIconItem()) : ""));
		}
		ServerLifecycleHooks.setServer(server);
		server.levels.put(Level.f_46428_, new ServerLevel(server, Level.f_46428_));
		for (Path dim : data("dimension")) {
			ResourceKey<Level> key = ResourceKey.m_135785_(Registries.f_256858_, id(dim));
			ServerLevel level = new ServerLevel(server, key);
			// Ground is -64 plus the height of every flat generator layer, so layers of 1, 2 and 3
			// blocks put it at -58; a file without generator.settings.layers throws and aborts the
			// whole load.
			level.ground = -64;
			for (JsonElement layer : JsonParser.parseString(Files.readString(dim)).getAsJsonObject().getAsJsonObject("generator").getAsJsonObject("settings").getAsJsonArray("layers"))
				level.ground += layer.getAsJsonObject().get("height").getAsInt();
			server.levels.put(key, level);
		}
		ServerLevel overworld = server.m_129783_();
		player = new ServerPlayer(server, overworld);
		player.m_6027_(0.5, 64, 0.5);
		overworld.m_7967_(player);
		server.players.add(player);
		Minecraft mc = Minecraft.m_91087_();
		mc.f_91073_ = new ClientLevel();
		mc.f_91074_ = new LocalPlayer(mc.f_91073_);
		mc.f_91074_.m_6027_(0.5, 64, 0.5);
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(server.m_129892_().m_82094_()));
		// A recipe that fails to parse is printed and skipped, as Minecraft logs it and goes on,
		// so the other recipes still load.
		for (Path file : data("recipes")) {
			Recipe<?> recipe;
			try {
				JsonObject json = JsonParser.parseString(Files.readString(file)).getAsJsonObject();
				RecipeSerializer<?> serializer = ForgeRegistries.RECIPE_SERIALIZERS.getValue(new ResourceLocation(json.get("type").getAsString()));
				recipe = serializer.m_6729_(id(file), json);
			} catch (RuntimeException e) {
				out.println("Parsing error loading recipe " + id(file) + ": " + e);
				continue;
			}
			// Client recipes are the buffer copies made by toClient, as Minecraft's clients get
			// recipes from the server in a packet.
			mc.f_91073_.m_7465_().add(toClient(recipe));
		}
		List<IModPlugin> plugins = new ArrayList<>();
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(JeiPlugin.class))
				plugins.add((IModPlugin) c.getConstructor().newInstance());
		jei = new JeiStarter(plugins);
	}

	@SuppressWarnings("unchecked")
	public static <R extends Recipe<?>> R toClient(R recipe) {
		RecipeSerializer<R> serializer = (RecipeSerializer<R>) recipe.m_7707_();
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		serializer.m_6178_(buf, recipe);
		return serializer.m_8005_(recipe.m_6423_(), buf);
	}

	/**
	 * Collects JSON files whose direct folder is named kind anywhere under data, sorted by path;
	 * id takes the namespace from the folder above, so data/ns/recipes/x.json gives ns:x.
	 */
	private List<Path> data(String kind) throws Exception {
		try (Stream<Path> files = Files.walk(root.resolve("data"))) {
			return files.filter(p -> p.getParent().getFileName().toString().equals(kind) && p.toString().endsWith(".json")).sorted().toList();
		}
	}

	private ResourceLocation id(Path file) {
		return new ResourceLocation(file.getParent().getParent().getFileName().toString(), file.getFileName().toString().replace(".json", ""));
	}

	public void run(String line) {
		// Splits into at most three words, so type 0 hello world types hello world; any exception
		// is printed instead of ending the session, and drops from every level are printed and
		// cleared after each verb.
		String[] w = line.split(" ", 3);
		try {
			switch (w[0]) {
				case "give" -> give(w[1], w.length > 2 ? Integer.parseInt(w[2]) : 1);
				case "use" -> out.println("Use: " + hand().m_41720_().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND).m_19089_());
				case "useon" -> useOn();
				case "hit" -> hit();
				case "equip" -> {
					if (!Curios.equip(player, w[1], hand()))
						throw new IllegalArgumentException("cannot equip in " + w[1]);
					player.m_8061_(EquipmentSlot.MAINHAND, ItemStack.f_41583_);
					out.println("Equipped in " + w[1]);
				}
				case "effect" -> effect(w[1], line.split(" "));
				case "key" -> key(w[1]);
				case "click" -> ((AbstractButton) widgets(AbstractButton.class).get(Integer.parseInt(w[1]))).m_5691_();
				case "type" -> ((EditBox) widgets(EditBox.class).get(Integer.parseInt(w[1]))).m_94144_(w.length > 2 ? w[2] : "");
				case "tick" -> {
					for (int i = w.length > 1 ? Integer.parseInt(w[1]) : 1; i > 0; i--)
						tick();
				}
				case "op" -> player.permissionLevel = w.length > 1 ? Integer.parseInt(w[1]) : 4;
				case "status" -> status();
				case "jei" -> out.println(jei.describe());
				default -> {
					if (line.startsWith("/"))
						server.m_129892_().m_230957_(new CommandSourceStack(player, player.m_20182_(), player.m_20155_(), (ServerLevel) player.m_9236_(), player.permissionLevel,
								"Player", player.m_5446_(), server, player), line);
					else
						out.println("Unknown verb: " + w[0]);
				}
			}
		} catch (Exception e) {
			out.println("Error: " + e);
		}
		for (ServerLevel level : server.levels.values()) {
			level.drops.forEach(s -> out.println("Dropped " + describe(s)));
			level.drops.clear();
		}
	}

	private ItemStack hand() {
		if (player.m_21205_().m_41619_())
			throw new IllegalStateException("nothing in hand");
		return player.m_21205_();
	}

	private void give(String id, int count) {
		var item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
		if (item == null)
			throw new IllegalArgumentException("unknown item " + id);
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(item, count));
		out.println("Gave " + describe(player.m_21205_()));
	}

	private void useOn() {
		Level level = player.m_9236_();
		BlockPos pos = player.m_20183_();
		while (level.m_8055_(pos).m_60795_())
			pos = pos.m_7495_();
		BlockState state = level.m_8055_(pos);
		BlockHitResult hit = new BlockHitResult(Direction.UP, pos);
		InteractionResult result = state.m_60734_().m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND, hit);
		if (!result.m_19077_() && !player.m_21205_().m_41619_())
			result = player.m_21205_().m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, hit));
		out.println("Used on " + ForgeRegistries.BLOCKS.getKey(state.m_60734_()) + " at " + pos.m_123341_() + " " + pos.m_123342_() + " " + pos.m_123343_() + ": " + result);
	}

	private void hit() {
		LivingEntity target = mobs().stream().min((a, b) -> Double.compare(a.m_20182_().m_82557_(player.m_20182_()), b.m_20182_().m_82557_(player.m_20182_())))
				.orElseThrow(() -> new IllegalStateException("no mob nearby"));
		player.m_5706_(target);
		out.println("Hit " + target.m_7755_().getString() + ": " + target.m_21223_() + "/" + target.m_21233_());
	}

	private List<LivingEntity> mobs() {
		return player.m_9236_().entities.stream().filter(e -> e instanceof LivingEntity && !(e instanceof Player)).map(e -> (LivingEntity) e).toList();
	}

	private void effect(String id, String[] words) {
		MobEffect effect = ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation(id));
		if (effect == null)
			throw new IllegalArgumentException("unknown effect " + id);
		player.m_7292_(new MobEffectInstance(effect, Integer.parseInt(words[2]), words.length > 3 ? Integer.parseInt(words[3]) : 0));
	}

	private void key(String name) {
		// Escape maps to GLFW_KEY_ESCAPE and any other name to the GLFW letter of its first
		// character, so key e gives GLFW_KEY_E; an open screen gets the code, otherwise a bound
		// mapping is set, clicked once and released.
		int code = name.equals("escape") ? GLFW.GLFW_KEY_ESCAPE : GLFW.GLFW_KEY_A + Character.toUpperCase(name.charAt(0)) - 'A';
		Screen screen = Minecraft.m_91087_().f_91080_;
		if (screen != null)
			screen.m_7933_(code, 0, 0);
		else if (!KeyMapping.MAP.containsKey(code))
			out.println("Nothing bound to " + name);
		else {
			KeyMapping.set(code, true);
			KeyMapping.click(code);
			KeyMapping.set(code, false);
		}
	}

	private List<AbstractWidget> widgets(Class<?> type) {
		Screen screen = Minecraft.m_91087_().f_91080_;
		if (screen == null)
			throw new IllegalStateException("no screen open");
		return screen.m_6702_().stream().filter(type::isInstance).toList();
	}

	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		// Entities are copied out first so ones added or removed while ticking do not upset the
		// loop; each one passing m_6084_ ticks, then its inventory stacks with slot f_35977_
		// flagged, Curios, the block at its position, and m_8024_ for mobs.
		List<Entity> all = new ArrayList<>();
		server.levels.values().forEach(l -> all.addAll(l.entities));
		for (Entity e : all)
			if (e instanceof LivingEntity living && living.m_6084_()) {
				living.tick();
				if (living instanceof Player p)
					for (int slot = 0; slot < p.m_150109_().f_35974_.size(); slot++) {
						ItemStack stack = p.m_150109_().f_35974_.get(slot);
						if (!stack.m_41619_())
							stack.m_41720_().m_6883_(stack, p.m_9236_(), p, slot, slot == p.m_150109_().f_35977_);
					}
				Curios.tick(living);
				BlockPos pos = living.m_20183_();
				BlockState state = living.m_9236_().m_8055_(pos);
				state.m_60734_().m_7892_(state, living.m_9236_(), pos, living);
				if (living instanceof Mob mob)
					mob.m_8024_();
			}
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		if (Minecraft.m_91087_().f_91080_ instanceof AbstractContainerScreen<?> screen)
			screen.m_181908_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}

	private String describe(ItemStack stack) {
		return stack.m_41619_() ? "empty" : ForgeRegistries.ITEMS.getKey(stack.m_41720_()) + " x" + stack.m_41613_() + (stack.m_41763_() ? " damage " + stack.m_41773_() + "/" + stack.m_41776_() : "");
	}

	private void status() throws Exception {
		out.println("Dimension: " + player.m_9236_().m_46472_().m_135782_() + "  Position: " + player.m_20185_() + " " + player.m_20186_() + " " + player.m_20189_());
		out.println("Health: " + player.m_21223_() + "/" + player.m_21233_() + (player.remainingFireTicks > 0 ? "  On fire: " + player.remainingFireTicks + " ticks" : ""));
		out.println("Effects:" + effects(player));
		out.println("Hand: " + describe(player.m_21205_()));
		if (!player.m_21205_().m_41619_())
			player.m_21205_().m_41651_(player, TooltipFlag.f_256752_).forEach(c -> out.println("  " + c.getString()));
		out.println("Curios:" + Curios.describe(player));
		Minecraft mc = Minecraft.m_91087_();
		// Player variables are any capability the client player has; world variables come from
		// each SavedData subclass with a static get(LevelAccessor), called with the client level
		// and printed as public fields.
		for (var cap : CapabilityManager.all())
			mc.f_91074_.getCapability(cap, null).ifPresent(v -> out.println("Player variables:" + fields(v)));
		for (Class<?> c : classes)
			if (SavedData.class.isAssignableFrom(c) && c != SavedData.class)
				for (Method get : c.getMethods())
					if (get.getName().equals("get") && get.getParameterCount() == 1 && get.getParameterTypes()[0] == LevelAccessor.class)
						out.println("World variables:" + fields(get.invoke(null, mc.f_91073_)));
		if (mc.f_91080_ != null) {
			out.println("Screen: " + mc.f_91080_.getClass().getSimpleName() + " \"" + mc.f_91080_.m_96636_().getString() + "\"");
			int buttons = 0, boxes = 0;
			for (AbstractWidget widget : mc.f_91080_.m_6702_())
				out.println(widget instanceof EditBox box ? "  type " + boxes++ + ": " + widget.m_6035_().getString() + " = \"" + box.m_94155_() + "\""
						: "  click " + buttons++ + ": " + widget.m_6035_().getString());
		}
		for (LivingEntity mob : mobs())
			out.println("Mob: " + ForgeRegistries.ENTITY_TYPES.getKey(mob.m_6095_()) + " " + mob.m_21223_() + "/" + mob.m_21233_() + " holding " + describe(mob.m_21205_()) + " effects:" + effects(mob));
		for (ServerBossEvent bar : ServerBossEvent.EVENTS)
			if (bar.m_8324_().contains(player))
				out.println("Boss bar: " + bar.m_18861_().getString() + " " + bar.m_142717_());
	}

	private static String effects(LivingEntity entity) {
		StringBuilder b = new StringBuilder();
		entity.m_21221_().values().forEach(e -> b.append(' ').append(ForgeRegistries.MOB_EFFECTS.getKey(e.m_19544_())).append(' ').append(e.m_19564_() + 1).append(" (").append(e.m_19557_()).append("t)"));
		return b.toString();
	}

	private static String fields(Object o) {
		StringBuilder b = new StringBuilder();
		for (Field f : o.getClass().getFields())
			if (!Modifier.isStatic(f.getModifiers()))
				try {
					b.append(' ').append(f.getName()).append('=').append(f.get(o));
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
		return b.toString();
	}
}
