// Stand-in host launcher: loads the mod the way Forge would, then makes a server with its levels.
package standin;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.Map;
import java.util.SortedMap;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.stream.Stream;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Host {
	private static final List<String> SKIPPED_PACKAGES = List.of("standin.", "net.minecraft.", "net.minecraftforge.", "com.mojang.");
	private static Host instance;
	private static RuntimeException failure;

	private final IEventBus modBus = new EventBus();
	private final BlockColors blockColors = new BlockColors();
	private final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	private final List<ServerLevel> levels = new ArrayList<>();
	private String modId;
	private Object mod;
	private MinecraftServer server;

	private Host() {
	}

	public static synchronized Host load() {
		if (failure != null)
			throw failure;
		if (instance == null) {
			Host host = new Host();
			try {
				host.start();
			} catch (Exception e) {
				failure = e instanceof RuntimeException r ? r : new RuntimeException("The mod failed to load", e);
				throw failure;
			}
			instance = host;
		}
		return instance;
	}

	private void start() throws Exception {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		List<Path> roots = classPathRoots(loader);
		Class<?> modClass = null;
		List<Class<?>> subscribers = new ArrayList<>();
		for (Class<?> c : scanClasses(roots, loader)) {
			if (c.isAnnotationPresent(Mod.class)) {
				// Two @Mod classes make loading fail here, unlike Forge, which can load several
				// mods side by side.
				if (modClass != null)
					throw new IllegalStateException("Two @Mod classes: " + modClass.getName() + ", " + c.getName());
				modClass = c;
			}
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
				subscribers.add(c);
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod class on the class path " + roots);
		modId = modClass.getAnnotation(Mod.class).value();
		ModLoadingContext.get().setActiveNamespace(modId);
		Constructor<?> constructor = modClass.getDeclaredConstructor();
		constructor.setAccessible(true);
		mod = constructor.newInstance();
		// Registers each subscriber on its chosen bus whatever its value() lists, unlike Forge,
		// which skips subscribers not meant for the running side.
		for (Class<?> c : subscribers)
			(c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);

		for (IForgeRegistry<?> registry : registries())
			modBus.post(new RegistryEvent.Register<>(registry));
		modBus.post(new EntityAttributeCreationEvent());
		FMLCommonSetupEvent commonSetup = new FMLCommonSetupEvent();
		modBus.post(commonSetup);
		commonSetup.runEnqueuedWork();
		// Client setup runs here after common setup in one process, unlike a Forge dedicated
		// server, which never fires FMLClientSetupEvent.
		FMLClientSetupEvent clientSetup = new FMLClientSetupEvent();
		modBus.post(clientSetup);
		clientSetup.runEnqueuedWork();
		modBus.post(renderers);
		modBus.post(new ColorHandlerEvent.Block(blockColors));
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Each biome gets an empty builder that is never read back, unlike Forge, which seeds
			// it from the biome and applies the changes.
			BiomeLoadingEvent event = new BiomeLoadingEvent(biome.getRegistryName(), new BiomeGenerationSettingsBuilder());
			MinecraftForge.EVENT_BUS.post(event);
		}

		server = new MinecraftServer();
		levels.add(new ServerLevel(server, Level.f_46428_));
		for (ResourceLocation dimension : dimensionFiles(roots))
			levels.add(new ServerLevel(server, ResourceKey.m_135785_(Registry.f_122819_, dimension)));
	}

	private static List<IForgeRegistry<?>> registries() {
		return List.of(ForgeRegistries.BLOCKS, ForgeRegistries.FLUIDS, ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.POTIONS,
				ForgeRegistries.ENCHANTMENTS, ForgeRegistries.ENTITIES, ForgeRegistries.BLOCK_ENTITIES, ForgeRegistries.CONTAINERS, ForgeRegistries.FEATURES, ForgeRegistries.BIOMES);
	}

	private static List<Path> classPathRoots(ClassLoader loader) throws IOException, URISyntaxException {
		List<Path> roots = new ArrayList<>();
		Enumeration<URL> urls = loader.getResources("");
		while (urls.hasMoreElements()) {
			URL url = urls.nextElement();
			if ("file".equals(url.getProtocol()))
				roots.add(Paths.get(url.toURI()));
		}
		return roots;
	}

	private static List<Class<?>> scanClasses(List<Path> roots, ClassLoader loader) throws IOException {
		TreeSet<String> names = new TreeSet<>();
		for (Path root : roots) {
			try (Stream<Path> files = Files.walk(root)) {
				files.filter(p -> p.toString().endsWith(".class")).forEach(p -> {
					String relative = root.relativize(p).toString().replace('\\', '/');
					names.add(relative.substring(0, relative.length() - ".class".length()).replace('/', '.'));
				});
			}
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names) {
			if (name.endsWith("module-info") || name.endsWith("package-info") || SKIPPED_PACKAGES.stream().anyMatch(name::startsWith))
				continue;
			try {
				classes.add(Class.forName(name, false, loader));
			} catch (ClassNotFoundException | LinkageError e) {
				// not loadable here: cannot be part of the mod
			}
		}
		return classes;
	}

	private static List<ResourceLocation> dimensionFiles(List<Path> roots) throws IOException {
		TreeSet<ResourceLocation> found = new TreeSet<>();
		for (Path root : roots) {
			Path data = root.resolve("data");
			if (!Files.isDirectory(data))
				continue;
			try (Stream<Path> files = Files.walk(data)) {
				files.filter(p -> p.toString().endsWith(".json")).forEach(p -> {
					Path relative = data.relativize(p);
					if (relative.getNameCount() == 3 && relative.getName(1).toString().equals("dimension")) {
						String file = relative.getName(2).toString();
						found.add(new ResourceLocation(relative.getName(0).toString(), file.substring(0, file.length() - ".json".length())));
					}
				});
			}
		}
		return new ArrayList<>(found);
	}

	public String modId() {
		return modId;
	}

	public Object mod() {
		return mod;
	}

	public ServerLevel level(String id) {
		return server.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(id)));
	}

	public ServerPlayer addPlayer(ServerLevel level) {
		return new ServerPlayer(level);
	}

	public void tick(Entity entity) {
		if (entity instanceof Player player) {
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
			entity.m_8119_();
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
		} else {
			entity.m_8119_();
		}
	}

	public BlockColors blockColors() {
		return blockColors;
	}

	public Map<EntityType<?>, EntityRendererProvider<?>> renderers() {
		return renderers.getRenderers();
	}

	public SortedMap<String, Integer> registeredCounts() {
		SortedMap<String, Integer> counts = new TreeMap<>();
		for (IForgeRegistry<?> registry : registries()) {
			int n = (int) registry.getKeys().stream().filter(key -> key.m_135827_().equals(modId)).count();
			counts.put(registry.getRegistryName().m_135815_(), n);
		}
		for (CreativeModeTab tab : CreativeModeTab.getTabs()) {
			int n = (int) tab.getItems().stream().filter(item -> isModItem(item)).count();
			if (n > 0)
				counts.put("tab " + tab.getLabel(), n);
		}
		return counts;
	}

	private boolean isModItem(Item item) {
		return item.getRegistryName() != null && item.getRegistryName().m_135827_().equals(modId) && ForgeRegistries.ITEMS.getValue(item.getRegistryName()) == item;
	}

	public static void main(String[] args) {
		Host host = load();
		System.out.println("Loaded mod " + host.modId + " (" + host.mod.getClass().getName() + ")");
		host.registeredCounts().forEach((name, count) -> System.out.println(name + ": " + count));
		for (ServerLevel level : host.levels)
			System.out.println("level " + level.m_46472_().m_135782_());
	}
}
