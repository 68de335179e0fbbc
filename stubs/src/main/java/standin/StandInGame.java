// Stand-in for the game: loads the mod as Forge would and lets a player use what it adds.
package standin;

import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;
import software.bernie.geckolib.renderer.GeoItemRenderer;

public class StandInGame implements BlockGetter {
	private final PrintStream out;
	private final ClassLoader loader = StandInGame.class.getClassLoader();
	private final String modId;
	private final Map<String, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
	private final Map<?, BlockEntityRendererProvider<?>> renderers;
	private final Map<BlockPos, BlockState> level = new HashMap<>();
	/**
	 * Starts at 10 food and 0 saturation, while a new player in the game has 20 and 5.
	 */
	private int foodLevel = 10;
	private float saturationLevel = 0;

	public static void main(String[] args) throws Exception {
		new StandInGame(System.out).run(args);
	}

	public StandInGame(PrintStream out) throws Exception {
		this.out = out;
		URL modsToml = loader.getResource("META-INF/mods.toml");
		// Takes the first modId the regex finds, while Forge parses the TOML and can load every
		// mod listed in it.
		modId = find("modId\\s*=\\s*\"([^\"]+)\"", read(modsToml));
		Class<?> modClass = null;
		List<Class<?>> subscribers = new ArrayList<>();
		Path root = Paths.get(modsToml.toURI()).getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
				Class<?> type = Class.forName(name, false, loader);
				Mod mod = type.getAnnotation(Mod.class);
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (mod != null && mod.value().equals(modId))
					modClass = type;
				// Keeps only MOD-bus subscribers and ignores their side list, while Forge also
				// registers FORGE-bus ones and skips classes meant for the other side.
				if (subscriber != null && subscriber.modid().equals(modId) && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
					subscribers.add(type);
			}
		}
		modClass.getDeclaredConstructor().newInstance();
		out.println("Loaded " + modId + " (" + modClass.getName() + ")");
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		subscribers.forEach(bus::register);
		// Only these five registries get a RegisterEvent here, while Forge posts one for every
		// registry.
		post(bus, "sound events", ForgeRegistries.SOUND_EVENTS.getRegistryKey());
		post(bus, "blocks", ForgeRegistries.BLOCKS.getRegistryKey());
		post(bus, "items", ForgeRegistries.ITEMS.getRegistryKey());
		post(bus, "block entity types", ForgeRegistries.BLOCK_ENTITY_TYPES.getRegistryKey());
		post(bus, "creative mode tabs", Registries.f_279569_);
		EntityRenderersEvent.RegisterRenderers renderersEvent = new EntityRenderersEvent.RegisterRenderers();
		bus.post(renderersEvent);
		renderers = renderersEvent.blockEntityRenderers;
		out.println("Registered " + registries.get("blocks").size() + " blocks, " + registries.get("items").size() + " items, "
				+ registries.get("block entity types").size() + " block entity types, " + registries.get("sound events").size() + " sound events, "
				+ registries.get("creative mode tabs").size() + " creative mode tabs, " + renderers.size() + " block entity renderers");
	}

	private void post(IEventBus bus, String name, ResourceKey<? extends Registry<?>> key) {
		RegisterEvent event = new RegisterEvent(key);
		bus.post(event);
		registries.put(name, event.entries);
	}

	public void run(String... commands) throws IOException {
		for (int i = 0; i < commands.length; i++) {
			switch (commands[i]) {
				case "tab" -> tab();
				case "place" -> place(id(commands[++i]));
				case "hold" -> hold(id(commands[++i]));
				case "eat" -> eat(id(commands[++i]));
				case "sound" -> sound(id(commands[++i]));
				default -> out.println("Unknown command: " + commands[i]);
			}
		}
	}

	private ResourceLocation id(String name) {
		// A name without a colon gets the mod's namespace here, while in the game such a location
		// falls back to minecraft.
		String[] parts = name.contains(":") ? name.split(":", 2) : new String[] {modId, name};
		return new ResourceLocation(parts[0], parts[1]);
	}

	private ResourceLocation idOf(String registry, Object value) {
		return registries.get(registry).entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	private void tab() throws IOException {
		String lang = read(loader.getResource("assets/" + modId + "/lang/en_us.json"));
		for (Map.Entry<ResourceLocation, Object> entry : registries.get("creative mode tabs").entrySet()) {
			CreativeModeTab tab = (CreativeModeTab) entry.getValue();
			String key = ((MutableComponent) tab.displayName).key();
			// A regex reads the title and takes the first match without undoing JSON escapes,
			// while the game parses the file as JSON.
			String title = lang == null ? null : find("\"" + Pattern.quote(key) + "\"\\s*:\\s*\"([^\"]*)\"", lang);
			out.println("Tab " + entry.getKey() + ": " + (title == null ? key : title));
			out.println("  icon " + idOf("items", tab.iconGenerator.get().item));
			out.println("  search bar " + (tab.hasSearchBar ? "yes" : "no"));
			Set<Item> entries = new LinkedHashSet<>();
			tab.displayItemsGenerator.m_257865_(new CreativeModeTab.ItemDisplayParameters(), item -> {
				// Duplicates are found by item alone, so two stacks of one item with different
				// tags fail here, while the game compares item and tag and accepts them.
				if (!entries.add(item.m_5456_()))
					throw new IllegalStateException("Duplicate stack in tab " + entry.getKey() + ": " + idOf("items", item.m_5456_()));
			});
			out.println("  " + entries.size() + " entries:");
			entries.forEach(item -> out.println("  " + idOf("items", item)));
		}
	}

	private Item item(ResourceLocation id) {
		Item item = (Item) registries.get("items").get(id);
		if (item == null)
			out.println("Unknown item: " + id);
		return item;
	}

	private void place(ResourceLocation id) throws IOException {
		Item item = item(id);
		if (item == null)
			return;
		if (!(item instanceof BlockItem blockItem)) {
			out.println(id + " is not a block item and cannot be placed");
			return;
		}
		Block block = blockItem.block;
		// Uses the default state, while the game asks the block for its placement state.
		BlockState state = block.m_49966_();
		int x = 0;
		while (level.containsKey(new BlockPos(x, 0, 0)))
			x++;
		BlockPos pos = new BlockPos(x, 0, 0);
		// Both cells get that same state, while in the game DoubleHighBlockItem empties the cell
		// above and leaves the upper half to the block.
		List<BlockPos> cells = item instanceof DoubleHighBlockItem ? List.of(pos, pos.m_7494_()) : List.of(pos);
		cells.forEach(cell -> level.put(cell, state));
		BlockBehaviour.Properties properties = block.properties;
		out.println("Placed " + idOf("blocks", block) + " (" + block.getClass().getSimpleName() + ")");
		out.println("  sound " + properties.soundType.name + " (" + fieldName(SoundType.class, properties.soundType) + "), strength "
				+ properties.destroyTime + "/" + properties.explosionResistance + ", " + (properties.canOcclude ? "occludes" : "does not occlude")
				+ ", light emission " + properties.lightEmission.applyAsInt(state));
		if (overrides(block.getClass(), "m_7753_", BlockState.class, BlockGetter.class, BlockPos.class))
			out.println("  light block " + block.m_7753_(state, this, pos));
		for (int i = 0; i < cells.size(); i++)
			out.println("  fills " + cells.get(i) + " with " + idOf("blocks", level.get(cells.get(i)).m_60734_())
					+ (cells.size() > 1 ? (i == 0 ? " (lower)" : " (upper)") : ""));
		if (block instanceof EntityBlock entityBlock) {
			BlockEntity entity = entityBlock.m_142194_(pos, state);
			out.println("  block entity " + entity.getClass().getSimpleName() + ", type " + idOf("block entity types", entity.type) + ", render shape "
					+ block.m_7514_(state));
			BlockEntityRendererProvider<?> provider = renderers.get(entity.type);
			BlockEntityRenderer<?> renderer = provider == null ? null : provider.m_173570_(new BlockEntityRendererProvider.Context());
			out.println("  renderer " + (renderer == null ? "none" : renderer.getClass().getSimpleName()));
			if (renderer instanceof GeoBlockRenderer<?> geoRenderer)
				describe(geoRenderer.getGeoModel(), (GeoAnimatable) entity);
		}
	}

	private void hold(ResourceLocation id) throws IOException {
		Item item = item(id);
		if (item == null)
			return;
		Item.Properties properties = item.properties;
		FoodProperties food = properties.foodProperties;
		out.println("Holding " + id + " (" + item.getClass().getSimpleName() + ")");
		out.println("  stack " + properties.maxStackSize + ", rarity " + properties.rarity + ", fire resistant " + (properties.isFireResistant ? "yes" : "no")
				+ ", food " + (food == null ? "none" : food.nutrition + " nutrition / " + food.saturationModifier + " modifier"));
		List<IClientItemExtensions> extensions = new ArrayList<>();
		item.initializeClient(extensions::add);
		for (IClientItemExtensions extension : extensions) {
			BlockEntityWithoutLevelRenderer renderer = extension.getCustomRenderer();
			out.println("  renderer " + renderer.getClass().getSimpleName());
			if (renderer instanceof GeoItemRenderer<?> geoRenderer)
				describe(geoRenderer.getGeoModel(), (GeoAnimatable) item);
		}
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	private void describe(GeoModel model, GeoAnimatable animatable) throws IOException {
		out.println("  geo model " + model.getClass().getSimpleName());
		ResourceLocation animation = model.getAnimationResource(animatable);
		Map<String, ResourceLocation> paths = new LinkedHashMap<>();
		paths.put("model", model.getModelResource(animatable));
		paths.put("texture", model.getTextureResource(animatable));
		paths.put("animation", animation);
		for (Map.Entry<String, ResourceLocation> path : paths.entrySet())
			out.println("  " + path.getKey() + " " + path.getValue() + " " + (asset(path.getValue()) != null ? "found" : "MISSING"));
		String animations = read(asset(animation));
		animatable.getAnimatableInstanceCache().getManagerForId(0).getAnimationControllers().forEach((name, controller) -> {
			controller.process();
			for (RawAnimation.Stage stage : controller.getCurrentRawAnimation().getAnimationStages())
				out.println("  controller " + name + " plays " + stage.animationName() + " (" + stage.loopType() + "), "
						+ (animations != null && find("(\"" + Pattern.quote(stage.animationName()) + "\"\\s*:)", animations) != null ? "found" : "MISSING"));
		});
	}

	private void eat(ResourceLocation id) {
		Item item = item(id);
		if (item == null)
			return;
		FoodProperties food = item.properties.foodProperties;
		if (food == null) {
			out.println(id + " cannot be eaten");
			return;
		}
		int foodBefore = foodLevel;
		float saturationBefore = saturationLevel;
		// Adds only nutrition and saturation, while the game also applies the food's effects.
		foodLevel = Math.min(foodLevel + food.nutrition, 20);
		saturationLevel = Math.min(saturationLevel + food.nutrition * food.saturationModifier * 2.0f, foodLevel);
		out.println("Ate " + id + ": food " + foodBefore + " -> " + foodLevel + ", saturation " + saturationBefore + " -> " + saturationLevel);
	}

	private void sound(ResourceLocation id) {
		SoundEvent sound = (SoundEvent) registries.get("sound events").get(id);
		out.println(sound == null ? "Unknown sound: " + id : "Sound " + id + " is registered, location " + sound.location);
	}

	private URL asset(ResourceLocation location) {
		return loader.getResource("assets/" + location.namespace() + "/" + location.m_135815_());
	}

	private static boolean overrides(Class<?> type, String name, Class<?>... parameters) {
		try {
			return type.getMethod(name, parameters).getDeclaringClass() != BlockBehaviour.class;
		} catch (NoSuchMethodException e) {
			return false;
		}
	}

	private static String fieldName(Class<?> type, Object value) {
		for (Field field : type.getFields()) {
			try {
				if (Modifier.isStatic(field.getModifiers()) && field.get(null) == value)
					return field.getName();
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
		return "?";
	}

	private static String find(String regex, String text) {
		Matcher matcher = Pattern.compile(regex).matcher(text);
		return matcher.find() ? matcher.group(1) : null;
	}

	private static String read(URL url) throws IOException {
		if (url == null)
			return null;
		try (InputStream in = url.openStream()) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}
}
