// Stand-in for the host (the NeoForge/FML launcher of a physical client with an integrated server), not the real API.
package standin;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.UUID;
import java.util.function.Consumer;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.Camera;
import net.minecraft.client.DeltaTracker;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.commands.CommandBuildContext;
import net.minecraft.commands.Commands;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.RegistryDataLoader;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ClientInformation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.ModList;
import net.neoforged.fml.ModLoadingContext;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.event.config.ModConfigEvent;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLLoadCompleteEvent;
import net.neoforged.fml.loading.FMLEnvironment;
import net.neoforged.fml.loading.FMLPaths;
import net.neoforged.neoforge.client.event.ClientTickEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.client.event.RenderGuiEvent;
import net.neoforged.neoforge.client.event.RenderGuiLayerEvent;
import net.neoforged.neoforge.client.event.ScreenEvent;
import net.neoforged.neoforge.client.event.ViewportEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.client.network.event.RegisterClientPayloadHandlersEvent;
import net.neoforged.neoforge.common.CommonHooks;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.RegisterCommandsEvent;
import net.minecraft.world.entity.SpawnPlacements;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;
import net.neoforged.neoforge.server.ServerLifecycleHooks;

/**
 * Loads the mod as NeoForge would on a physical client with an integrated server, starts the server with one
 * player and ticks it. Usage: {@code standin.Launcher [--ticks N] [--run DIR]} (defaults 200 and ./run); the exit
 * code is 1 when the mod's code threw while it ran. Tests use {@link #start(Path)} and {@link #tick(int)}.
 */
public final class Launcher {
	public static final String MOD_ID = "midnightlurker";
	/** The mod's dimension (made from its data), as the tests look it up. */
	public static final ResourceKey<Level> THE_VOID = ResourceKey.create(Registries.DIMENSION, ResourceLocation.fromNamespaceAndPath(MOD_ID, "the_void"));
	private static final String MOD_PACKAGE = "net/mcreator/midnightlurker";
	/** Classes holding vanilla content, initialised (and so registered) before the mods load, as Minecraft's bootstrap does. */
	private static final List<String> BOOTSTRAP = List.of("net.minecraft.core.registries.BuiltInRegistries", "net.minecraft.sounds.SoundEvents", "net.minecraft.world.level.block.Blocks", "net.minecraft.world.level.material.Fluids", "net.minecraft.world.item.Items", "net.minecraft.world.effect.MobEffects", "net.minecraft.core.particles.ParticleTypes", "net.minecraft.world.entity.EntityType", "net.minecraft.world.level.block.entity.BlockEntityType", "net.minecraft.world.inventory.MenuType", "net.minecraft.world.level.levelgen.feature.Feature", "net.minecraft.world.item.CreativeModeTabs", "net.minecraft.world.entity.ai.attributes.Attributes");
	/** Vanilla GUI layers, in drawing order, that RenderGuiLayerEvent is fired for. */
	private static final List<String> GUI_LAYERS = List.of("camera_overlays", "crosshair", "hotbar", "jump_meter", "experience_bar", "player_health", "armor_level", "food_level", "air_level", "selected_item_name", "effects", "boss_overlay", "sleep_overlay", "demo_overlay", "debug_overlay", "scoreboard_sidebar", "overlay_message", "title", "chat", "tab_list", "subtitle_overlay");
	private static Launcher instance;

	static {
		// the real bus logs through log4j; the host has no log4j backend, so its simple logger is used
		if (System.getProperty("log4j2.loggerContextFactory") == null)
			System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
	}

	private final Path runDir;
	private final IEventBus modBus;
	private final ModContainer container;
	private final List<Class<?>> modClasses = new ArrayList<>();
	private final List<Class<?>> subscriberClasses = new ArrayList<>();
	private MinecraftServer server;
	private ServerPlayer player;
	private int ticks;
	private int deadTicks;

	private Launcher(Path runDir) {
		this.runDir = runDir.toAbsolutePath().normalize();
		this.modBus = BusBuilder.builder()
				.setExceptionHandler((bus, event, listeners, index, error) -> HostErrors.record("mod bus listener " + listeners[index] + " for " + event.getClass().getName(), error))
				.markerType(IModBusEvent.class).build();
		this.container = new ModContainer(MOD_ID, modBus);
	}

	public static void main(String[] args) {
		int ticks = 200;
		Path run = Paths.get("run");
		for (int i = 0; i < args.length; i++) {
			switch (args[i]) {
				case "--ticks" -> ticks = Integer.parseInt(args[++i]);
				case "--run" -> run = Paths.get(args[++i]);
				default -> {
					System.err.println("usage: standin.Launcher [--ticks N] [--run DIR]");
					System.exit(2);
				}
			}
		}
		Launcher launcher = start(run);
		launcher.tick(ticks);
		launcher.stop();
		int errors = HostErrors.count();
		HostLog.log("host", "done: " + launcher.ticks + " ticks, " + errors + " error(s)");
		if (errors > 0)
			System.exit(1);
	}

	/**
	 * Loads the mod, starts the server with the overworld and the mod's dimensions, and logs a player in. The host is global
	 * (buses, registries), so one JVM starts it once: later calls return the same launcher.
	 */
	public static synchronized Launcher start(Path runDir) {
		if (instance != null) {
			if (!instance.runDir.equals(runDir.toAbsolutePath().normalize()))
				throw new IllegalStateException("The host is already started in " + instance.runDir);
			return instance;
		}
		Launcher launcher = new Launcher(runDir);
		instance = launcher;
		launcher.loadMod();
		launcher.startServer();
		return launcher;
	}

	// ---- loading ----

	private void loadMod() {
		HostLog.log("host", "run directory " + runDir);
		try {
			Files.createDirectories(runDir.resolve("config"));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		FMLPaths.loadAbsolutePaths(runDir);
		FMLEnvironment.dist = Dist.CLIENT;
		ModList.get().add(container);
		for (String name : BOOTSTRAP)
			guarded("bootstrap " + name, () -> {
				try {
					Class.forName(name, true, Launcher.class.getClassLoader());
				} catch (ClassNotFoundException e) {
					throw new IllegalStateException(e);
				}
			});
		scanModClasses();

		ModLoadingContext.get().setActiveContainer(container);
		modClasses.sort((a, b) -> Boolean.compare(clientOnly(a), clientOnly(b)));
		for (Class<?> modClass : modClasses)
			construct(modClass);
		for (Class<?> subscriber : subscriberClasses)
			subscribe(subscriber);

		fireRegistryEvents();
		guarded("EntityAttributeCreationEvent", () -> CommonHooks.createEntityAttributes(modBus));
		HostLog.log("event", "EntityAttributeCreationEvent: " + CommonHooks.getAttributesView().size() + " entity types with default attributes");
		RegisterSpawnPlacementsEvent spawnPlacements = post(new RegisterSpawnPlacementsEvent());
		for (RegisterSpawnPlacementsEvent.Placement<?> placement : spawnPlacements.getPlacements()) {
			HostLog.log("event", "spawn placement " + BuiltInRegistries.ENTITY_TYPE.getKey(placement.entityType()) + " " + placement.heightmap() + " " + placement.operation());
			applyPlacement(placement);
		}
		loadConfigs();
		post(new RegisterPayloadHandlersEvent());
		post(new RegisterClientPayloadHandlersEvent());
		post(new FMLCommonSetupEvent(container));
		post(new FMLClientSetupEvent(container));
		post(new EntityRenderersEvent.RegisterLayerDefinitions());
		post(new EntityRenderersEvent.RegisterRenderers());
		post(new RegisterParticleProvidersEvent());
		post(new RegisterMenuScreensEvent());
		post(new RegisterClientExtensionsEvent());
		post(new RegisterKeyMappingsEvent());
		post(new RegisterColorHandlersEvent.Block());
		post(new RegisterColorHandlersEvent.Item());
		HostLog.log("event", "client registration: " + EntityRenderersEvent.RegisterLayerDefinitions.layers().size() + " layer definitions, " + RegisterParticleProvidersEvent.providers().size() + " particle providers, " + RegisterKeyMappingsEvent.mappings().size() + " key mappings");
		buildCreativeTabs();
		post(new FMLLoadCompleteEvent(container));
		ModLoadingContext.get().setActiveContainer(null);
	}

	private static boolean clientOnly(Class<?> modClass) {
		return !Arrays.asList(modClass.getAnnotation(Mod.class).dist()).contains(Dist.DEDICATED_SERVER);
	}

	/** Finds the mod's classes on the class path (directory or jar) and reads their annotations without initialising them. */
	private void scanModClasses() {
		ClassLoader loader = Launcher.class.getClassLoader();
		Set<String> names = new TreeSet<>();
		try {
			// Only classes under this one package path are scanned from the class path, whereas
			// FML reads annotations from the scan data of the whole mod file.
			Enumeration<URL> roots = loader.getResources(MOD_PACKAGE);
			while (roots.hasMoreElements()) {
				URL url = roots.nextElement();
				if ("file".equals(url.getProtocol())) {
					Path dir = Paths.get(url.toURI());
					Path base = dir;
					for (int i = 0; i < MOD_PACKAGE.split("/").length; i++)
						base = base.getParent();
					Path root = base;
					try (Stream<Path> files = Files.walk(dir)) {
						files.filter(p -> p.toString().endsWith(".class")).forEach(p -> names.add(className(root.relativize(p).toString().replace('\\', '/'))));
					}
				} else if ("jar".equals(url.getProtocol())) {
					JarURLConnection connection = (JarURLConnection) url.openConnection();
					connection.setUseCaches(false);
					try (JarFile jar = connection.getJarFile()) {
						for (Enumeration<JarEntry> entries = jar.entries(); entries.hasMoreElements();) {
							String entry = entries.nextElement().getName();
							if (entry.startsWith(MOD_PACKAGE + "/") && entry.endsWith(".class"))
								names.add(className(entry));
						}
					}
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		names.removeIf(n -> n.endsWith("package-info") || n.endsWith("module-info"));
		for (String name : names) {
			Class<?> cls;
			try {
				cls = Class.forName(name, false, loader);
			} catch (ClassNotFoundException | LinkageError e) {
				HostLog.log("host", "cannot load " + name + ": " + e);
				continue;
			}
			Mod mod = cls.getAnnotation(Mod.class);
			if (mod != null && MOD_ID.equals(mod.value()) && Arrays.asList(mod.dist()).contains(Dist.CLIENT))
				modClasses.add(cls);
			EventBusSubscriber subscriber = cls.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && (subscriber.modid().isEmpty() || MOD_ID.equals(subscriber.modid())) && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				subscriberClasses.add(cls);
		}
		HostLog.log("host", "scanned " + names.size() + " mod classes: " + modClasses.size() + " @Mod, " + subscriberClasses.size() + " @EventBusSubscriber");
	}

	private static String className(String path) {
		return path.substring(0, path.length() - ".class".length()).replace('/', '.');
	}

	/** Constructs a @Mod class; its constructor may ask for the mod bus, the ModContainer and the Dist, in any order. */
	private void construct(Class<?> modClass) {
		Constructor<?>[] constructors = modClass.getConstructors();
		// As in FML, exactly one public constructor is required, but here the failure is counted
		// and loading goes on instead of failing the mod load.
		if (constructors.length != 1) {
			HostErrors.record("constructing " + modClass.getName(), new IllegalStateException(modClass + " must have exactly one public constructor"));
			return;
		}
		Constructor<?> constructor = constructors[0];
		Object[] args = new Object[constructor.getParameterCount()];
		Class<?>[] types = constructor.getParameterTypes();
		for (int i = 0; i < types.length; i++) {
			if (types[i] == IEventBus.class)
				args[i] = modBus;
			else if (types[i] == ModContainer.class)
				args[i] = container;
			else if (types[i] == Dist.class)
				args[i] = Dist.CLIENT;
			else {
				// FML also accepts an FMLModContainer parameter; this stub refuses any type other
				// than the three above.
				HostErrors.record("constructing " + modClass.getName(), new IllegalStateException("Unsupported constructor argument " + types[i]));
				return;
			}
		}
		HostLog.log("host", "constructing " + modClass.getName());
		try {
			constructor.newInstance(args);
		} catch (InvocationTargetException e) {
			HostErrors.record("constructing " + modClass.getName(), e.getCause());
		} catch (ReflectiveOperationException | LinkageError e) {
			HostErrors.record("constructing " + modClass.getName(), e);
		}
	}

	/** Subscribes the static @SubscribeEvent methods of a class, each on the bus its event belongs to. */
	@SuppressWarnings("unchecked")
	private void subscribe(Class<?> subscriber) {
		Method[] methods;
		try {
			methods = subscriber.getDeclaredMethods();
		} catch (LinkageError e) {
			HostErrors.record("subscribing " + subscriber.getName(), e);
			return;
		}
		for (Method method : methods) {
			SubscribeEvent annotation = method.getAnnotation(SubscribeEvent.class);
			if (annotation == null)
				continue;
			String where = subscriber.getName() + "." + method.getName();
			if (!Modifier.isStatic(method.getModifiers()) || method.getParameterCount() != 1 || !Event.class.isAssignableFrom(method.getParameterTypes()[0])) {
				HostErrors.record("subscribing " + where, new IllegalArgumentException("An @EventBusSubscriber method must be static and take one Event: " + method));
				continue;
			}
			Class<Event> eventType = (Class<Event>) method.getParameterTypes()[0];
			boolean modEvent = IModBusEvent.class.isAssignableFrom(eventType);
			MethodHandle handle;
			try {
				method.setAccessible(true);
				handle = MethodHandles.lookup().unreflect(method);
			} catch (IllegalAccessException | RuntimeException e) {
				HostErrors.record("subscribing " + where, e);
				continue;
			}
			(modEvent ? modBus : NeoForge.EVENT_BUS).addListener(annotation.priority(), annotation.receiveCanceled(), eventType, new MethodListener(where, handle));
			HostLog.log("host", "subscribed " + where + " to " + eventType.getName() + (modEvent ? " (mod bus)" : " (game bus)"));
		}
	}

	/** Calls a subscriber method; named after it so errors say which one threw. */
	private record MethodListener(String name, MethodHandle handle) implements Consumer<Event> {
		@Override
		public void accept(Event event) {
			try {
				handle.invoke(event);
			} catch (Throwable t) {
				throw Launcher.<RuntimeException>sneaky(t);
			}
		}

		@Override
		public String toString() {
			return name;
		}
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> T sneaky(Throwable t) throws T {
		throw (T) t;
	}

	/** Fires RegisterEvent per registry: the vanilla order of the main registries first, then every other one. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	private void fireRegistryEvents() {
		List<ResourceKey> order = new ArrayList<>(Arrays.<ResourceKey>asList(Registries.SOUND_EVENT, Registries.BLOCK, Registries.FLUID, Registries.ITEM, Registries.MOB_EFFECT, Registries.PARTICLE_TYPE, Registries.ENTITY_TYPE, Registries.BLOCK_ENTITY_TYPE, Registries.MENU, Registries.FEATURE, Registries.CREATIVE_MODE_TAB, NeoForgeRegistries.Keys.ATTACHMENT_TYPES));
		for (Registry<?> registry : BuiltInRegistries.REGISTRY)
			if (!order.contains(registry.key()))
				order.add(registry.key());
		for (ResourceKey key : order) {
			Registry<?> registry = NeoForgeRegistries.lookup(key);
			if (registry != null)
				post(new RegisterEvent(key, registry));
		}
	}

	/** Writes each registered config as TOML into the config folder when missing, reads it back and fires ModConfigEvent.Loading. */
	private void loadConfigs() {
		for (ModConfig config : container.getConfigs()) {
			// Every config, whatever its type, is read here from the config folder at load time,
			// whereas FML reads server configs only when a server starts, from that world's
			// serverconfig folder.
			Path file = FMLPaths.CONFIGDIR.get().resolve(config.getFileName());
			if (guarded("loading config " + file, () -> ConfigFiles.load(config.getSpec(), file))) {
				config.setFullPath(file);
				post(new ModConfigEvent.Loading(config));
			}
		}
	}

	private void buildCreativeTabs() {
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB) {
			ResourceKey<CreativeModeTab> key = BuiltInRegistries.CREATIVE_MODE_TAB.getResourceKey(tab).orElseThrow();
			BuildCreativeModeTabContentsEvent event = post(new BuildCreativeModeTabContentsEvent(tab, key));
			if (!event.getEntries().isEmpty() || MOD_ID.equals(key.location().getNamespace()))
				HostLog.log("event", "creative tab " + key.location() + ": " + event.getEntries().size() + " entries added");
		}
	}

	// ---- server ----

	private void startServer() {
		guarded("starting the server", () -> {
			server = new MinecraftServer(runDir, RegistryDataLoader.dimensions());
			ServerLifecycleHooks.handleServerAboutToStart(server);
			for (ServerLevel level : server.getAllLevels())
				HostLog.log("host", "level " + level.dimension().location());
			RegistryDataLoader.loadTags(server.registryAccess());
			postGame(new RegisterCommandsEvent(server.getCommands().getDispatcher(), Commands.CommandSelection.INTEGRATED, CommandBuildContext.simple(server.registryAccess())));
			player = new ServerPlayer(server, server.overworld(), new GameProfile(UUID.nameUUIDFromBytes("OfflinePlayer:Player".getBytes(StandardCharsets.UTF_8)), "Player"), ClientInformation.createDefault());
			server.getPlayerList().placeNewPlayer(player);
			connect(player);
			HostLog.log("host", "player " + player.getGameProfile().getName() + " logged in at " + player.blockPosition() + " in " + player.level().dimension().location());
			postGame(new PlayerEvent.PlayerLoggedInEvent(player));
		});
	}

	/** Points the client (and the in-process connection) at the player. */
	private void connect(ServerPlayer serverPlayer) {
		player = serverPlayer;
		Payloads.connect(serverPlayer);
		Minecraft.getInstance().setWorld(serverPlayer);
	}

	/** Follows the player through respawns; a dead player is respawned after 20 ticks, as a user clicking "Respawn" would. */
	private void followPlayer() {
		if (player == null)
			return;
		ServerPlayer current = server.getPlayerList().getPlayer(player.getUUID());
		if (current != null && current != player) {
			connect(current);
			deadTicks = 0;
		}
		if (player.isDeadOrDying()) {
			if (++deadTicks >= 20) {
				deadTicks = 0;
				HostLog.log("host", "player respawns");
				connect(server.getPlayerList().respawn(player, false));
			}
		} else
			deadTicks = 0;
	}

	/** Runs n ticks: the server tick, the client tick and a render pass. */
	public void tick(int n) {
		// Server tick, client tick and one render pass run in turn on this single thread, whereas
		// a real integrated server ticks on its own thread and frames are drawn independently of
		// ticks.
		for (int i = 0; i < n; i++) {
			ticks++;
			if (server != null) {
				guarded("server tick " + ticks, () -> server.tickServer(() -> true));
				guarded("player " + ticks, this::followPlayer);
			}
			postGame(new ClientTickEvent.Pre());
			guarded("client tick " + ticks, () -> Minecraft.getInstance().tick());
			postGame(new ClientTickEvent.Post());
			guarded("render pass " + ticks, this::render);
			if (ticks % 20 == 0)
				HostLog.log("host", "tick " + ticks + (player != null ? ": player at " + player.blockPosition() + " in " + player.level().dimension().location() + ", health " + player.getHealth() : ""));
		}
	}

	/** One frame: fog, the level (its entities), the GUI layers and the open screen. Drawing itself is logged by the client stand-in. */
	private void render() {
		Minecraft minecraft = Minecraft.getInstance();
		if (minecraft.level == null || minecraft.player == null)
			return;
		// The partial tick is fixed at 1 for every frame, whereas a real client derives it from
		// the time elapsed since the last tick.
		float partialTick = 1.0F;
		Camera camera = minecraft.gameRenderer.getMainCamera();
		camera.setup(minecraft.player, partialTick);
		// The fog colour handed to listeners is a fixed set of values rather than one computed
		// from the biome, weather and time of day.
		postGame(new ViewportEvent.ComputeFogColor(camera, partialTick, 0.7F, 0.8F, 1.0F));
		postGame(new ViewportEvent.RenderFog(camera.getFluidInCamera(), camera, partialTick, 0.0F, minecraft.gameRenderer.getRenderDistance()));
		GuiGraphics graphics = new GuiGraphics(minecraft);
		DeltaTracker delta = DeltaTracker.ONE;
		minecraft.gameRenderer.renderLevel(delta);
		if (!postGame(new RenderGuiEvent.Pre(graphics, delta)).isCanceled()) {
			for (String layer : GUI_LAYERS) {
				Identifier name = Identifier.withDefaultNamespace(layer);
				if (!postGame(new RenderGuiLayerEvent.Pre(graphics, delta, name)).isCanceled()) {
					// Only the effects layer draws anything here; for every other layer only the
					// Pre and Post events fire, whereas the real GUI renders each layer.
					if (layer.equals("effects"))
						minecraft.gui.renderEffects(graphics, delta);
					postGame(new RenderGuiLayerEvent.Post(graphics, delta, name));
				}
			}
			postGame(new RenderGuiEvent.Post(graphics, delta));
		}
		Screen screen = minecraft.f_91080_;
		if (screen != null) {
			// The mouse sits at the centre of the scaled window on every frame instead of being
			// read from the real cursor position.
			int mouseX = minecraft.getWindow().getGuiScaledWidth() / 2;
			int mouseY = minecraft.getWindow().getGuiScaledHeight() / 2;
			if (!postGame(new ScreenEvent.Render.Pre(screen, graphics, mouseX, mouseY, partialTick)).isCanceled()) {
				screen.render(graphics, mouseX, mouseY, partialTick);
				postGame(new ScreenEvent.Render.Post(screen, graphics, mouseX, mouseY, partialTick));
			}
		}
	}

	public void stop() {
		if (server == null)
			return;
		guarded("stopping the server", () -> {
			Payloads.connect(null);
			server.stopServer();
			ServerLifecycleHooks.handleServerStopped(server);
		});
		for (String line : Payloads.summary())
			HostLog.log("network", line);
		HostLog.log("host", "server stopped after " + ticks + " ticks");
	}

	// ---- posting ----

	/** Posts an event on the bus it belongs to (mod bus for IModBusEvent, else the game bus); what the listeners throw is logged and counted. */
	public <E extends Event> E post(E event) {
		return event instanceof IModBusEvent ? postOn(modBus, event) : postGame(event);
	}

	private <E extends Event> E postGame(E event) {
		return postOn(NeoForge.EVENT_BUS, event);
	}

	private static <E extends Event> E postOn(IEventBus bus, E event) {
		try {
			bus.post(event);
		} catch (Throwable t) {
			HostErrors.record("posting " + event.getClass().getName(), t);
		}
		return event;
	}

	private static <T extends net.minecraft.world.entity.Entity> void applyPlacement(RegisterSpawnPlacementsEvent.Placement<T> p) {
		SpawnPlacements.register(p.entityType(), p.placementType(), p.heightmap(), p.predicate(), p.operation());
	}

	private static boolean guarded(String what, Runnable action) {
		try {
			action.run();
			return true;
		} catch (Throwable t) {
			HostErrors.record(what, t);
			return false;
		}
	}

	// ---- accessors ----

	public MinecraftServer server() {
		return server;
	}

	public ServerLevel overworld() {
		return server.overworld();
	}

	public ServerLevel level(ResourceKey<Level> dimension) {
		return server.getLevel(dimension);
	}

	public ServerPlayer player() {
		return player;
	}

	/** Exceptions thrown by the mod's code so far. */
	public int errors() {
		return HostErrors.count();
	}
}
