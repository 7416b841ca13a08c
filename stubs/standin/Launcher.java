// The stand-in host's launcher: does the loader's part for the mod (construct, subscribe, registry events, setup), builds its entity renderers as the client does when it loads its resources, and runs a server.
package standin;

import java.io.IOException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Launcher {
	private static MinecraftServer server;
	private static EntityModelSet entityModels;
	private static Map<EntityType<?>, EntityRendererProvider<?>> entityRenderers;
	private static int renderersBuilt;

	/** Loads the mod once, as a client with an integrated server does, and returns that server. */
	public static synchronized MinecraftServer load() {
		if (server != null)
			return server;
		try {
			List<String> files = modFiles();
			List<Class<?>> classes = new ArrayList<>();
			for (String file : files)
				if (file.endsWith(".class") && !file.contains("module-info"))
					classes.add(Class.forName(file.substring(0, file.length() - 6).replace('/', '.'), false, Launcher.class.getClassLoader()));
			Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow(() -> new IllegalStateException("no @Mod class"));
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			ModLoadingContext.get().setActiveNamespace(modClass.getAnnotation(Mod.class).value());
			modClass.getConstructor().newInstance();
			for (Class<?> c : classes) {
				Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
				// Unlike FML, which matches the annotation's modid, this keeps subscribers by
				// package and needs CLIENT among their sides.
				if (subscriber != null && c.getPackageName().startsWith(modClass.getPackageName()) && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			}
			// Only Forge's own registries get a RegisterEvent here, whereas Forge posts one for
			// the vanilla registries too.
			ForgeRegistries.ALL.forEach(registry -> modBus.post(new RegisterEvent(registry)));
			post(modBus, new FMLCommonSetupEvent());
			ForgeHooks.modifyAttributes();
			EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
			modBus.post(layers);
			entityModels = new EntityModelSet(layers.getLayerDefinitions());
			EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
			modBus.post(renderers);
			entityRenderers = renderers.getRenderers();
			for (EntityRendererProvider<?> provider : entityRenderers.values())
				if (provider.m_174009_(new EntityRendererProvider.Context(entityModels)) != null)
					renderersBuilt++;
			post(modBus, new FMLClientSetupEvent());
			List<ResourceKey<Level>> dimensions = new ArrayList<>(List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_));
			for (String file : files) {
				String[] parts = file.split("/");
				if (parts.length == 4 && parts[0].equals("data") && parts[2].equals("dimension") && parts[3].endsWith(".json"))
					dimensions.add(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(parts[1], parts[3].substring(0, parts[3].length() - 5))));
			}
			server = new MinecraftServer(dimensions);
			return server;
		} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
			throw new IllegalStateException("the mod failed to load", e);
		}
	}

	/** The client's model layers, filled from the layer definitions that the loaded mod registered. */
	public static EntityModelSet entityModels() {
		load();
		return entityModels;
	}

	/** The renderer provider of each entity type, as the loaded mod registered them. */
	public static Map<EntityType<?>, EntityRendererProvider<?>> entityRenderers() {
		load();
		return entityRenderers;
	}

	/** Builds the renderer of a type with a context that bakes from the registered layers, as the game does when it loads its renderers. */
	@SuppressWarnings("unchecked")
	public static <T extends Entity> EntityRenderer<T> createRenderer(EntityType<T> type) {
		EntityRendererProvider<T> provider = (EntityRendererProvider<T>) entityRenderers().get(type);
		if (provider == null)
			throw new IllegalArgumentException("No renderer registered for " + type);
		return provider.m_174009_(new EntityRendererProvider.Context(entityModels));
	}

	/**
	 * This dispatches on the calling thread, whereas FML runs these events on parallel worker
	 * threads before the queued work.
	 */
	private static void post(IEventBus bus, ParallelDispatchEvent event) {
		bus.post(event);
		event.runQueuedWork();
	}

	/** Every file of the mod, found as the loader finds it: in the classpath entry that holds META-INF/mods.toml. */
	private static List<String> modFiles() throws IOException, URISyntaxException {
		URL toml = Launcher.class.getClassLoader().getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("no META-INF/mods.toml on the classpath");
		if (toml.getProtocol().equals("jar"))
			return ((JarURLConnection) toml.openConnection()).getJarFile().stream().map(e -> e.getName()).toList();
		Path root = Path.of(toml.toURI()).getParent().getParent();
		try (Stream<Path> walk = Files.walk(root)) {
			return walk.filter(Files::isRegularFile).map(p -> root.relativize(p).toString().replace('\\', '/')).toList();
		}
	}

	/** Loads the mod, prints what it registered and how many renderers it built, then runs the server for the given number of ticks (20 by default). */
	public static void main(String[] args) {
		MinecraftServer server = load();
		for (var registry : ForgeRegistries.ALL) {
			long own = registry.getKeys().stream().filter(id -> id.m_135827_().equals("dead_world_remake")).count();
			System.out.println(registry.getRegistryName() + ": " + own + " registered by dead_world_remake");
		}
		System.out.println("entity renderers built: " + renderersBuilt);
		server.m_129785_().forEach(level -> System.out.println("level " + level.m_46472_().m_135782_()));
		int ticks = args.length > 0 ? Integer.parseInt(args[0]) : 20;
		for (int i = 0; i < ticks; i++)
			server.m_5705_(() -> true);
		System.out.println("ticks run: " + server.m_129921_());
	}
}
