// Stand-in for NeoForge 21.4's mod loader: loads the mod on the classpath as the physical client would.
package standin;
import com.google.gson.*;
import java.io.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import net.minecraft.client.color.block.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.core.registries.*;
import net.minecraft.locale.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.client.extensions.common.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;

public final class StandInLoader {
	// The game's order: fluids before blocks, blocks before items, items before what uses them.
	public static final List<Registry<?>> ORDER = List.of(BuiltInRegistries.SOUND_EVENT, NeoForgeRegistries.FLUID_TYPES, BuiltInRegistries.FLUID,
			BuiltInRegistries.MOB_EFFECT, BuiltInRegistries.BLOCK, BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.ITEM, BuiltInRegistries.POTION,
			BuiltInRegistries.PARTICLE_TYPE, BuiltInRegistries.BLOCK_ENTITY_TYPE, BuiltInRegistries.MENU, BuiltInRegistries.CREATIVE_MODE_TAB);
	private static StandInLoader loaded;
	public final String modId;
	public final Map<ModelLayerLocation, LayerDefinition> layers = new HashMap<>();
	public final Map<EntityType<?>, EntityRenderer<?, ?>> renderers = new HashMap<>();
	public final Map<ParticleType<?>, ParticleProvider<?>> particleProviders = new HashMap<>();
	public final Map<MenuType<?>, MenuScreens.ScreenConstructor<?, ?>> screens = new HashMap<>();
	public final BlockColors blockColors = new BlockColors();
	public final List<BlockCapability<?, ?>> capabilities = new ArrayList<>();

	// The game's registries are global: the mod is loaded once, and every call gives that load.
	public static synchronized StandInLoader load() throws Exception {
		return loaded = loaded == null ? new StandInLoader() : loaded;
	}

	private StandInLoader() throws Exception {
		ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
		URL toml = Objects.requireNonNull(classLoader.getResource("META-INF/neoforge.mods.toml"), "no mods.toml");
		Matcher modIdLine = Pattern.compile("modId\\s*=\\s*\"(\\w+)\"").matcher(new String(toml.openStream().readAllBytes()));
		modId = modIdLine.find() ? modIdLine.group(1) : null;
		// Only the mod's en_us text is loaded; the game merges every namespace's files and the
		// selected language.
		JsonObject lang = JsonParser.parseReader(new InputStreamReader(classLoader.getResourceAsStream("assets/" + modId + "/lang/en_us.json"))).getAsJsonObject();
		Language.inject(new Language() {
			public String getOrDefault(String key, String defaultValue) {
				return lang.has(key) ? lang.get(key).getAsString() : defaultValue;
			}
		});
		IEventBus bus = BusBuilder.builder().build();
		Path root = Path.of(toml.toURI()).getParent().getParent();
		Class<?> mod = null;
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
			String name = root.relativize(file).toString().replace(File.separatorChar, '.');
			Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, classLoader);
			// Only mod-bus subscribers are registered here, with no check of modid or dist;
			// NeoForge also registers game-bus subscribers and skips those meant for another mod
			// or dist.
			if (type.isAnnotationPresent(EventBusSubscriber.class) && type.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD) bus.register(type);
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId)) mod = type;
		}
		// The @Mod class needs a constructor taking only an IEventBus; NeoForge also accepts ones
		// taking the mod container or dist.
		Objects.requireNonNull(mod, "no @Mod class").getConstructor(IEventBus.class).newInstance(bus);
		// Only the registries in ORDER get a RegisterEvent; NeoForge posts one for every registry.
		for (Registry<?> registry : ORDER) bus.post(new RegisterEvent(registry));
		bus.post(new EntityAttributeCreationEvent());
		bus.post(new RegisterCapabilitiesEvent(capabilities));
		bus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		Map<EntityType<?>, EntityRendererProvider<?>> rendererProviders = new HashMap<>();
		bus.post(new EntityRenderersEvent.RegisterRenderers(rendererProviders));
		bus.post(new RegisterParticleProvidersEvent(particleProviders));
		bus.post(new RegisterMenuScreensEvent(screens));
		bus.post(new RegisterColorHandlersEvent.Block(blockColors));
		bus.post(new RegisterClientExtensionsEvent());
		bus.post(new FMLClientSetupEvent());
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(new EntityModelSet(layers));
		rendererProviders.forEach((type, provider) -> renderers.put(type, provider.create(context)));
		modValues(BuiltInRegistries.CREATIVE_MODE_TAB).forEach(tab -> tab.buildContents(new CreativeModeTab.ItemDisplayParameters()));
	}

	public <T> Stream<T> modValues(Registry<T> registry) {
		return modIds(registry).map(registry::getValue);
	}

	private Stream<ResourceLocation> modIds(Registry<?> registry) {
		return registry.keySet().stream().filter(id -> id.getNamespace().equals(modId));
	}

	public static void main(String[] args) {
		try {
			StandInLoader loader = load();
			for (Registry<?> registry : ORDER) {
				List<?> ids = loader.modIds(registry).toList();
				System.out.println(registry.key().location() + ": " + ids.size() + " " + ids);
			}
			loader.modValues(BuiltInRegistries.CREATIVE_MODE_TAB).forEach(tab -> System.out.println("tab \"" + tab.getDisplayName().getString() + "\": "
					+ tab.getDisplayItems().size() + " " + tab.getDisplayItems().stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem())).toList()));
			System.out.println("client: " + loader.layers.size() + " layer definitions, " + loader.renderers.size() + " renderers, " + loader.particleProviders.size()
					+ " particle providers, " + loader.screens.size() + " screens, "
					+ loader.modValues(BuiltInRegistries.BLOCK).filter(block -> loader.blockColors.getColor(block.defaultBlockState(), null, null, 0) != -1).count()
					+ " colour handlers, " + loader.modValues(BuiltInRegistries.ITEM).filter(item -> IClientItemExtensions.of(item) != IClientItemExtensions.DEFAULT).count()
					+ " item extensions, " + loader.modValues(BuiltInRegistries.FLUID)
							.filter(fluid -> ItemBlockRenderTypes.getRenderLayer(fluid.defaultFluidState()) != RenderType.solid()).count()
					+ " render layers, " + loader.capabilities.size() + " capabilities");
		} catch (Throwable t) {
			t.printStackTrace();
			System.exit(1);
		}
	}
}
