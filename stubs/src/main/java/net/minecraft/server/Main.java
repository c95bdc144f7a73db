// Stand-in host: a headless server that loads the mod as NeoForge would, draws as the client would, and takes console commands.
package net.minecraft.server;

import com.google.gson.*;
import java.io.*;
import java.net.URISyntaxException;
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

public class Main {
	public static final Map<ResourceKey<?>, Map<ResourceLocation, Object>> REGISTRIES = new LinkedHashMap<>();
	public static final Map<EntityType<?>, AttributeSupplier> ATTRIBUTES = new HashMap<>();
	public static final Map<String, String> LANGUAGE = new HashMap<>();
	private static final Map<EntityType<?>, EntityRenderer<Entity>> ENTITY_RENDERERS = new HashMap<>();
	private static final Map<Object, BlockEntityRenderer<?>> BLOCK_ENTITY_RENDERERS = new HashMap<>();
	private static final Set<String> MISSING = new HashSet<>();
	private static final ClassLoader LOADER = Main.class.getClassLoader();
	public static IEventBus gameBus;
	public static ServerLevel level;
	public static Player player;

	public static void main(String[] args) throws IOException {
		boot();
		BufferedReader console = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = console.readLine()) != null && !line.trim().equals("stop");)
			if (!line.isBlank())
				execute(line);
		say("Stopping the server");
	}

	/** Loads the mod found on the classpath, fills the registers and builds the renderers, once per JVM. */
	@SuppressWarnings("unchecked")
	public static synchronized void boot() throws IOException {
		if (gameBus != null)
			return;
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		gameBus = BusBuilder.builder().build();
		IEventBus modBus = BusBuilder.builder().build();
		Class<?> modClass = null;
		try {
			Path root = Path.of(LOADER.getResource("META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
			List<Path> files;
			try (Stream<Path> walk = Files.walk(root)) { files = walk.filter(file -> file.toString().endsWith(".class")).toList(); }
			for (Path file : files) {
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
			Map<ResourceLocation, Object> blocks = registry(Registries.BLOCK);
			blocks.put(ResourceLocation.parse("air"), Blocks.AIR);
			blocks.put(ResourceLocation.parse("stone"), Blocks.STONE);
			blocks.put(ResourceLocation.parse("water"), Blocks.WATER);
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
			registry(Registries.SOUND_EVENT).keySet().forEach(id -> {
				if (!sounds.has(id.getPath()))
					say("Missing sounds.json entry for " + id);
				else
					sounds.getAsJsonObject(id.getPath()).getAsJsonArray("sounds").forEach(sound -> asset(ResourceLocation.parse(sound.getAsString()), "sounds/", ".ogg"));
			});
			for (Map.Entry<ResourceLocation, Object> item : registry(Registries.ITEM).entrySet()) {
				ResourceKey<?> song = ((Item) item.getValue()).properties.jukeboxSong;
				if (song != null) {
					JsonElement sound = read("data/" + song.location().getNamespace() + "/jukebox_song/" + song.location().getPath() + ".json").get("sound_event");
					say("Music disc " + item.getKey() + " plays " + song.location() + ", sound " + (sound != null && registry(Registries.SOUND_EVENT).containsKey(ResourceLocation.parse(sound.getAsString())) ? sound.getAsString() : "missing"));
				}
			}
			registry(Registries.CREATIVE_MODE_TAB).forEach((id, value) -> {
				CreativeModeTab tab = (CreativeModeTab) value;
				say("Creative tab " + id + " \"" + tab.getDisplayName().getString() + "\", icon " + id(tab.getIconItem().getItem()) + ":");
				List<ItemStack> entries = tab.getDisplayItems();
				for (int i = 0; i < entries.size(); i++) {
					Item item = entries.get(i).getItem();
					say("  " + (i + 1) + ". " + id(item));
					if (item instanceof GeoItem animatable)
						animatable.createGeoRenderer(provider -> ((GeoRenderer<GeoItem>) provider.getGeoItemRenderer()).actuallyRender(animatable));
				}
			});
		} catch (ReflectiveOperationException | URISyntaxException e) { throw new IllegalStateException("Cannot load the mod", e); }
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
		try {
			switch (words[0]) {
				case "summon" -> lookup(Registries.ENTITY_TYPE, words[1]).spawn(level, Double.parseDouble(words[2]), Double.parseDouble(words[3]), Double.parseDouble(words[4]), MobSpawnType.COMMAND);
				case "setblock" -> level.setBlock(pos(words, 1), lookup(Registries.BLOCK, words[4]).defaultBlockState(), 3);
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
				case "tick" -> {
					if (!words[1].equals("step"))
						throw new NumberFormatException();
					for (int i = words.length > 2 ? Integer.parseInt(words[2]) : 1; i > 0; i--)
						tick();
				}
				case "data" -> {
					if (!words[1].equals("get") || !words[2].equals("entity"))
						throw new NumberFormatException();
					List<Entity> found = select(words[3]);
					say(found.isEmpty() ? "No entity was found" : found.get(0) + " has the following entity data: " + found.get(0).getPersistentData());
				}
				case "use" -> {
					Item item = lookup(Registries.ITEM, words[1]);
					player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item));
					if (words.length < 5 || item.useOn(new UseOnContext(level, player, InteractionHand.MAIN_HAND, pos(words, 2))) == InteractionResult.PASS)
						item.use(level, player, InteractionHand.MAIN_HAND);
				}
				default -> throw new NumberFormatException();
			}
		} catch (IndexOutOfBoundsException | NumberFormatException e) {
			say("Unknown or incomplete command: " + line.trim());
		} catch (IllegalArgumentException e) { say(e.getMessage()); }
	}

	/** One game tick for every entity, then one drawn frame, as the client would draw it. */
	@SuppressWarnings("unchecked")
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

	public static void say(String message) { System.out.println(message); }

	public static String id(Object value) {
		for (Map<ResourceLocation, Object> registry : REGISTRIES.values())
			for (Map.Entry<ResourceLocation, Object> entry : registry.entrySet())
				if (entry.getValue() == value)
					return entry.getKey().toString();
		return "unknown";
	}

	public static String position(Entity entity) { return position(entity.getX(), entity.getY(), entity.getZ()); }

	public static String position(double x, double y, double z) { return String.format(Locale.ROOT, "%.2f %.2f %.2f", x, y, z); }

	public static void asset(ResourceLocation location) { asset(location, "", ""); }

	private static boolean asset(ResourceLocation location, String folder, String extension) { return exists("assets/" + location.getNamespace() + "/" + folder + location.getPath() + extension); }

	public static JsonObject json(ResourceLocation location) { return read("assets/" + location.getNamespace() + "/" + location.getPath()); }

	private static boolean exists(String path) {
		if (LOADER.getResource(path) != null)
			return true;
		if (MISSING.add(path))
			say("Missing file: " + path);
		return false;
	}

	private static JsonObject read(String path) {
		if (!exists(path))
			return new JsonObject();
		try (Reader reader = new InputStreamReader(LOADER.getResourceAsStream(path), StandardCharsets.UTF_8)) { return JsonParser.parseReader(reader).getAsJsonObject(); } catch (IOException e) { throw new UncheckedIOException(e); }
	}

	private static Map<ResourceLocation, Object> registry(ResourceKey<?> key) { return REGISTRIES.computeIfAbsent(key, k -> new LinkedHashMap<>()); }

	@SuppressWarnings("unchecked")
	private static <T> T lookup(ResourceKey<? extends Registry<? super T>> key, String id) {
		Object value = registry(key).get(ResourceLocation.parse(id));
		if (value == null)
			throw new IllegalArgumentException("Unknown " + key.location().getPath() + ": " + id);
		return (T) value;
	}

	private static BlockPos pos(String[] words, int start) { return BlockPos.containing(Double.parseDouble(words[start]), Double.parseDouble(words[start + 1]), Double.parseDouble(words[start + 2])); }

	private static List<Entity> select(String selector) {
		if (!selector.startsWith("@e[type=") || !selector.endsWith("]"))
			throw new IllegalArgumentException("Invalid entity selector: " + selector);
		EntityType<?> type = lookup(Registries.ENTITY_TYPE, selector.substring(8, selector.length() - 1));
		return level.entities.stream().filter(entity -> entity.getType() == type).toList();
	}
}
