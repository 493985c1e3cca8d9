// Stand-in for NeoForge 21.4's mod loader: loads the one mod on the classpath as the physical client would.
package standin;

import java.io.InputStreamReader;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.capabilities.BlockCapability;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class StandInLoader {
	/**
	 * The registries in the order the game fills them: fluids before blocks, blocks before items,
	 * items before what uses them.
	 */
	public static final List<Registry<?>> ORDER = List.of(BuiltInRegistries.SOUND_EVENT, NeoForgeRegistries.FLUID_TYPES, BuiltInRegistries.FLUID,
			BuiltInRegistries.MOB_EFFECT, BuiltInRegistries.BLOCK, BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.ITEM, BuiltInRegistries.POTION,
			BuiltInRegistries.PARTICLE_TYPE, BuiltInRegistries.BLOCK_ENTITY_TYPE, BuiltInRegistries.MENU, BuiltInRegistries.CREATIVE_MODE_TAB);
	private static StandInLoader loaded;
	public final String modId;
	public final Map<ModelLayerLocation, LayerDefinition> layers = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRendererProvider<?>> rendererProviders = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRenderer<?, ?>> renderers = new LinkedHashMap<>();
	public final Map<ParticleType<?>, ParticleProvider<?>> particleProviders = new LinkedHashMap<>();
	public final Map<MenuType<?>, MenuScreens.ScreenConstructor<?, ?>> screens = new LinkedHashMap<>();
	public final BlockColors blockColors = new BlockColors();
	public final List<BlockCapability<?, ?>> capabilities = new ArrayList<>();

	/**
	 * Loads the mod once; the game's registries are global, so every later call gives the same load.
	 */
	public static synchronized StandInLoader load() throws Exception {
		if (loaded == null)
			loaded = new StandInLoader();
		return loaded;
	}

	private StandInLoader() throws Exception {
		ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
		URL toml = classLoader.getResource("META-INF/neoforge.mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/neoforge.mods.toml on the classpath");
		Matcher modIdLine = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([a-z0-9_]+)\"").matcher(new String(toml.openStream().readAllBytes(), StandardCharsets.UTF_8));
		if (!modIdLine.find())
			throw new IllegalStateException("neoforge.mods.toml names no modId");
		modId = modIdLine.group(1);
		Map<String, String> lang = new Gson().fromJson(new InputStreamReader(classLoader.getResourceAsStream("assets/" + modId + "/lang/en_us.json"), StandardCharsets.UTF_8),
				new TypeToken<Map<String, String>>() {
				}.getType());
		Language.inject(new Language() {
			@Override
			public String getOrDefault(String key, String defaultValue) {
				return lang.getOrDefault(key, defaultValue);
			}
		});

		IEventBus bus = BusBuilder.builder().build();
		Class<?> modClass = null;
		for (Class<?> type : modClasses(toml.toURI(), classLoader)) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId))
				modClass = type;
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD)
				bus.register(type);
		}
		if (modClass == null)
			throw new IllegalStateException("No class annotated @Mod(\"" + modId + "\")");
		modClass.getConstructor(IEventBus.class).newInstance(bus);

		for (Registry<?> registry : ORDER)
			bus.post(new RegisterEvent(registry));
		bus.post(new EntityAttributeCreationEvent());
		bus.post(new RegisterCapabilitiesEvent(capabilities));
		bus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		bus.post(new EntityRenderersEvent.RegisterRenderers(rendererProviders));
		bus.post(new RegisterParticleProvidersEvent(particleProviders));
		bus.post(new RegisterMenuScreensEvent(screens));
		bus.post(new RegisterColorHandlersEvent.Block(blockColors));
		bus.post(new RegisterClientExtensionsEvent());
		bus.post(new FMLClientSetupEvent());

		EntityRendererProvider.Context context = new EntityRendererProvider.Context(new EntityModelSet(layers));
		rendererProviders.forEach((type, provider) -> renderers.put(type, provider.create(context)));
		for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet())
			BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id).buildContents(new CreativeModeTab.ItemDisplayParameters());
	}

	/**
	 * Every class under the root that holds the mods.toml, a folder or a jar.
	 */
	private static List<Class<?>> modClasses(URI toml, ClassLoader classLoader) throws Exception {
		if (toml.getScheme().equals("jar"))
			FileSystems.newFileSystem(toml, Map.of());
		Path root = Path.of(toml).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				if (!name.equals("module-info.class"))
					classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, classLoader));
			}
		}
		return classes;
	}

	private <T> List<T> modValues(Registry<T> registry) {
		return registry.keySet().stream().filter(id -> id.getNamespace().equals(modId)).map(registry::getValue).toList();
	}

	public static void main(String[] args) {
		try {
			StandInLoader loader = load();
			for (Registry<?> registry : ORDER) {
				List<String> ids = registry.keySet().stream().filter(id -> id.getNamespace().equals(loader.modId)).map(ResourceLocation::toString).toList();
				System.out.println(registry.key().location() + ": " + ids.size() + " " + ids);
			}
			for (CreativeModeTab tab : loader.modValues(BuiltInRegistries.CREATIVE_MODE_TAB))
				System.out.println("tab \"" + tab.getDisplayName().getString() + "\", icon " + BuiltInRegistries.ITEM.getKey(tab.getIconItem().getItem()) + ", "
						+ tab.getDisplayItems().size() + " entries: "
						+ tab.getDisplayItems().stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).toString()).collect(Collectors.joining(", ")));
			long colours = loader.modValues(BuiltInRegistries.BLOCK).stream().filter(block -> loader.blockColors.getColor(block.defaultBlockState(), null, null, 0) != -1).count();
			long extensions = loader.modValues(BuiltInRegistries.ITEM).stream().filter(item -> IClientItemExtensions.of(item) != IClientItemExtensions.DEFAULT).count();
			long renderLayers = loader.modValues(BuiltInRegistries.FLUID).stream()
					.filter(fluid -> ItemBlockRenderTypes.getRenderLayer(fluid.defaultFluidState()) != RenderType.solid()).count();
			System.out.println("client: " + loader.layers.size() + " layer definitions, " + loader.renderers.size() + " renderers, " + loader.particleProviders.size()
					+ " particle providers, " + loader.screens.size() + " screens, " + colours + " colour handlers, " + extensions + " item extensions, " + renderLayers
					+ " render layers, " + loader.capabilities.size() + " capabilities");
		} catch (Throwable t) {
			t.printStackTrace();
			System.exit(1);
		}
	}
}
