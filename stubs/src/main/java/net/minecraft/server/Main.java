// Stand-in host: a headless server that loads the mod as NeoForge would, draws as the client would, and takes console commands.
package net.minecraft.server;

import com.google.gson.*;
import java.io.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;
import net.minecraft.client.renderer.blockentity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.tick.EntityTickEvent;
import net.neoforged.neoforge.registries.RegisterEvent;
import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.renderer.GeoRenderer;

@SuppressWarnings("unchecked")
public class Main {
	public static final Map<ResourceKey<?>, Map<ResourceLocation, Object>> REGISTRIES = new LinkedHashMap<>();
	public static final Map<EntityType<?>, AttributeSupplier> ATTRIBUTES = new HashMap<>();
	public static final Map<String, String> LANGUAGE = new HashMap<>();
	private static final Map<EntityType<?>, EntityRenderer<Entity>> ENTITY_RENDERERS = new HashMap<>();
	private static final Map<Object, BlockEntityRenderer<?>> BLOCK_ENTITY_RENDERERS = new HashMap<>();
	private static final ClassLoader LOADER = Main.class.getClassLoader();
	public static IEventBus gameBus;
	public static ServerLevel level;
	public static Player player;

	/**
	 * Unlike the game's Main, which parses launch options and starts a dedicated server, this one
	 * runs commands read from standard input until stop or the end of input.
	 */
	public static void main(String[] args) throws Exception {
		boot();
		BufferedReader console = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = console.readLine()) != null && !line.trim().equals("stop");)
			if (!line.isBlank())
				execute(line);
		say("Stopping the server");
	}

	/** Loads the mod found on the classpath, fills the registers and builds the renderers, once per JVM. */
	public static synchronized void boot() throws Exception {
		if (gameBus != null)
			return;
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		gameBus = BusBuilder.builder().build();
		IEventBus modBus = BusBuilder.builder().build();
		Path root = Path.of(LOADER.getResource("META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		List<Path> classes;
		try (Stream<Path> files = Files.walk(root)) {
			classes = files.filter(file -> file.toString().endsWith(".class")).toList();
		}
		Class<?> modClass = null;
		for (Path file : classes) {
			String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
			Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, LOADER);
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : gameBus).register(type);
			if (type.isAnnotationPresent(Mod.class))
				modClass = type;
		}
		String modId = modClass.getAnnotation(Mod.class).value();
		read("assets/" + modId + "/lang/en_us.json").entrySet().forEach(entry -> LANGUAGE.put(entry.getKey(), entry.getValue().getAsString()));
		modClass.getConstructor(IEventBus.class).newInstance(modBus);
		say("Loaded mod " + modId + " (" + modClass.getName() + ")");
		// Only air, stone and water are registered from minecraft, so fill and setblock know no
		// other vanilla block.
		for (Block block : List.of(Blocks.AIR, Blocks.STONE, Blocks.WATER))
			registry(Registries.BLOCK).put(ResourceLocation.parse(block == Blocks.AIR ? "air" : block == Blocks.STONE ? "stone" : "water"), block);
		for (ResourceKey<? extends Registry<?>> key : List.of(Registries.BLOCK, Registries.ITEM, Registries.SOUND_EVENT, Registries.MOB_EFFECT, Registries.ENTITY_TYPE, Registries.BLOCK_ENTITY_TYPE,
				Registries.CREATIVE_MODE_TAB)) {
			modBus.post(new RegisterEvent(key, registry(key)));
			say("Registered " + registry(key).keySet().stream().filter(id -> id.getNamespace().equals(modId)).count() + " " + key.location().getPath());
		}
		modBus.post(new EntityAttributeCreationEvent(ATTRIBUTES));
		EntityRenderersEvent.RegisterLayerDefinitions layers = modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		EntityRenderersEvent.RegisterRenderers renderers = modBus.post(new EntityRenderersEvent.RegisterRenderers());
		for (Object type : registry(Registries.ENTITY_TYPE).values()) {
			EntityRendererProvider<Entity> provider = (EntityRendererProvider<Entity>) renderers.entities.get(type);
			if (provider == null)
				say("No renderer for " + id(type));
			else
				ENTITY_RENDERERS.put((EntityType<?>) type, provider.create(new EntityRendererProvider.Context(layers.layers)));
		}
		renderers.blockEntities.forEach((type, provider) -> BLOCK_ENTITY_RENDERERS.put(type, provider.create(new BlockEntityRendererProvider.Context())));
		say("Built " + ENTITY_RENDERERS.size() + " entity renderers and " + BLOCK_ENTITY_RENDERERS.size() + " block entity renderers");
		JsonObject sounds = read("assets/" + modId + "/sounds.json");
		for (ResourceLocation id : registry(Registries.SOUND_EVENT).keySet())
			if (!sounds.has(id.getPath()))
				say("Missing sounds.json entry for " + id);
			else
				for (JsonElement sound : sounds.getAsJsonObject(id.getPath()).getAsJsonArray("sounds"))
					exists(path("assets/", ResourceLocation.parse(sound.getAsString()), "sounds/") + ".ogg");
		registry(Registries.ITEM).forEach((id, item) -> {
			ResourceKey<?> song = ((Item) item).properties.jukeboxSong;
			if (song != null) {
				JsonElement sound = read(path("data/", song.location(), "jukebox_song/") + ".json").get("sound_event");
				boolean known = sound != null && registry(Registries.SOUND_EVENT).containsKey(ResourceLocation.parse(sound.getAsString()));
				say("Music disc " + id + " plays " + song.location() + ", sound " + (known ? sound.getAsString() : "missing"));
			}
		});
		registry(Registries.CREATIVE_MODE_TAB).forEach((id, value) -> {
			CreativeModeTab tab = (CreativeModeTab) value;
			say("Creative tab " + id + " \"" + tab.getDisplayName().getString() + "\", icon " + id(tab.getIconItem().getItem()) + ":");
			List<ItemStack> entries = tab.getDisplayItems();
			for (int i = 0; i < entries.size(); i++) {
				say("  " + (i + 1) + ". " + id(entries.get(i).getItem()));
				if (entries.get(i).getItem() instanceof GeoItem item)
					item.createGeoRenderer(provider -> ((GeoRenderer<GeoItem>) provider.getGeoItemRenderer()).actuallyRender(item));
			}
		});
		newWorld();
	}

	/** A fresh flat world with the player at 0.5 64 0.5, facing +z. */
	public static void newWorld() {
		level = new ServerLevel();
		player = new Player(level);
		player.setPos(0.5, 64, 0.5);
	}

	public static void execute(String line) {
		String[] words = line.trim().split("\\s+");
		String unknown = "Unknown or incomplete command: " + line.trim();
		try {
			switch (words[0]) {
				case "summon" -> lookup(Registries.ENTITY_TYPE, words[1]).spawn(level, Double.parseDouble(words[2]), Double.parseDouble(words[3]), Double.parseDouble(words[4]), MobSpawnType.COMMAND);
				case "setblock" -> level.setBlock(pos(words, 1), lookup(Registries.BLOCK, words[4]).defaultBlockState(), 3);
				// There is no size cap here, while the game's fill refuses areas over 32768
				// blocks.
				case "fill" -> {
					BlockPos from = pos(words, 1), to = pos(words, 4);
					Block block = lookup(Registries.BLOCK, words[7]);
					int count = 0;
					for (int x = Math.min(from.getX(), to.getX()); x <= Math.max(from.getX(), to.getX()); x++)
						for (int y = Math.min(from.getY(), to.getY()); y <= Math.max(from.getY(), to.getY()); y++)
							for (int z = Math.min(from.getZ(), to.getZ()); z <= Math.max(from.getZ(), to.getZ()); z++, count++)
								level.setBlock(new BlockPos(x, y, z), block.defaultBlockState(), 2);
					say("Successfully filled " + count + " blocks");
				}
				case "kill" -> {
					List<Entity> found = select(words[1]);
					found.forEach(Entity::kill);
					say("Killed " + found.size() + " entities");
				}
				// Runs the ticks at once whether or not the game is frozen, while the game's tick
				// step only advances a frozen game.
				case "tick" -> {
					if (!words[1].equals("step"))
						throw new IllegalArgumentException(unknown);
					for (int i = words.length > 2 ? Integer.parseInt(words[2]) : 1; i > 0; i--)
						tick();
				}
				case "data" -> {
					if (!words[1].equals("get") || !words[2].equals("entity"))
						throw new IllegalArgumentException(unknown);
					List<Entity> found = select(words[3]);
					say(found.isEmpty() ? "No entity was found" : found.get(0) + " has the following entity data: " + found.get(0).getPersistentData());
				}
				// use is not a game command: it puts the item in the main hand and calls useOn
				// when a position is given, then falls back to use when there is no position or
				// useOn passes.
				case "use" -> {
					Item item = lookup(Registries.ITEM, words[1]);
					player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item));
					if (words.length < 5 || item.useOn(new UseOnContext(level, player, InteractionHand.MAIN_HAND, pos(words, 2))) == InteractionResult.PASS)
						item.use(level, player, InteractionHand.MAIN_HAND);
				}
				default -> throw new IllegalArgumentException(unknown);
			}
		} catch (IndexOutOfBoundsException | NumberFormatException e) {
			say(unknown);
		} catch (IllegalArgumentException e) {
			say(e.getMessage());
		}
	}

	/** One game tick for every entity, then one frame drawn, as the client would draw it. */
	public static void tick() {
		for (Entity entity : List.copyOf(level.entities))
			if (!entity.isRemoved()) {
				gameBus.post(new EntityTickEvent.Pre(entity));
				if (!entity.isRemoved())
					entity.tick();
			}
		player.tick();
		for (Entity entity : List.copyOf(level.entities))
			if (ENTITY_RENDERERS.containsKey(entity.getType()))
				ENTITY_RENDERERS.get(entity.getType()).render(entity);
		for (BlockEntity blockEntity : List.copyOf(level.blockEntities.values()))
			if (BLOCK_ENTITY_RENDERERS.get(blockEntity.getType()) instanceof GeoRenderer<?> renderer)
				((GeoRenderer<GeoAnimatable>) renderer).actuallyRender((GeoAnimatable) blockEntity);
	}

	public static void say(String message) {
		System.out.println(message);
	}

	public static String id(Object value) {
		for (Map<ResourceLocation, Object> registry : REGISTRIES.values())
			for (Map.Entry<ResourceLocation, Object> entry : registry.entrySet())
				if (entry.getValue() == value)
					return entry.getKey().toString();
		return "unknown";
	}

	public static String position(Entity entity) {
		return position(entity.getX(), entity.getY(), entity.getZ());
	}

	public static String position(double x, double y, double z) {
		return String.format(Locale.ROOT, "%.2f %.2f %.2f", x, y, z);
	}

	public static void asset(ResourceLocation location) {
		exists(path("assets/", location, ""));
	}

	public static JsonObject json(ResourceLocation location) {
		return read(path("assets/", location, ""));
	}

	private static String path(String root, ResourceLocation location, String folder) {
		return root + location.getNamespace() + "/" + folder + location.getPath();
	}

	private static boolean exists(String path) {
		boolean found = LOADER.getResource(path) != null;
		if (!found)
			say("Missing file: " + path);
		return found;
	}

	private static JsonObject read(String path) {
		if (!exists(path))
			return new JsonObject();
		try (Reader reader = new InputStreamReader(LOADER.getResourceAsStream(path), StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	private static Map<ResourceLocation, Object> registry(ResourceKey<?> key) {
		return REGISTRIES.computeIfAbsent(key, k -> new LinkedHashMap<>());
	}

	private static <T> T lookup(ResourceKey<? extends Registry<? super T>> key, String id) {
		Object value = registry(key).get(ResourceLocation.parse(id));
		if (value == null)
			throw new IllegalArgumentException("Unknown " + key.location().getPath() + ": " + id);
		return (T) value;
	}

	private static BlockPos pos(String[] words, int start) {
		return BlockPos.containing(Double.parseDouble(words[start]), Double.parseDouble(words[start + 1]), Double.parseDouble(words[start + 2]));
	}

	private static List<Entity> select(String selector) {
		if (!selector.startsWith("@e[type=") || !selector.endsWith("]"))
			throw new IllegalArgumentException("Invalid entity selector: " + selector);
		EntityType<?> type = lookup(Registries.ENTITY_TYPE, selector.substring(8, selector.length() - 1));
		return level.entities.stream().filter(entity -> entity.getType() == type).toList();
	}
}
