// Stand-in for Forge 47's mod loader and the game around it: loads the mod as Forge does, then
// prints, a line each, what every job of the mod shows.
package net.minecraftforge.fml;

import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Launcher {
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	public static final Map<VillagerProfession, Map<Integer, List<BasicItemListing>>> TRADES = new LinkedHashMap<>();
	public static String modId;

	public static void main(String[] args) throws Exception {
		load();
		for (ForgeRegistry<?> registry : registries())
			entries(registry).keySet().forEach(id -> System.out.println("registered " + registry.key.location().m_135815_() + " " + id));
		entries(ForgeRegistry.get(Registries.f_279569_)).forEach((id, tab) -> {
			System.out.println("tab " + id + ": title " + tab.title.key() + ", icon " + tab.icon.get() + ", search bar " + tab.searchBar);
			tab.displayItems().forEach(item -> System.out.println("tab entry " + item));
		});
		entries(ForgeRegistries.BLOCKS).forEach((id, block) -> System.out.println("block " + id + ": item " + Objects.toString(block.m_5456_(), "none") + ", light blocked " + block.m_7753_(block.m_49965_().m_61056_().get(0), new Level(false), new BlockPos(0, 0, 0))));
		entries(ForgeRegistries.ITEMS).forEach((id, item) -> System.out.println("item " + id + ": " + item.getClass().getName()));
		entries(ForgeRegistries.ENTITY_TYPES).forEach((id, type) -> {
			Entity server = type.create(new Level(false));
			Entity client = type.customClientSpawn(new PlayMessages.SpawnEntity(), new Level(true));
			ResourceLocation[] texture = new ResourceLocation[1];
			int cubes = draw(client, texture);
			System.out.println("vehicle " + id + ": " + type.width + " x " + type.height + ", " + type.category + ", tracking range " + type.trackingRange + ", update interval " + type.updateInterval + ", velocity updates " + type.velocityUpdates
					+ ", server " + server.getClass().getSimpleName() + ", client " + client.getClass().getSimpleName() + ", both of this type " + (server.type == type && client.type == type) + ", max health " + ((LivingEntity) server).attributes.values.get("generic.max_health"));
			System.out.println("render " + id + ": " + RENDERERS.get(type).getClass().getSimpleName() + ", model " + ((MobRenderer<?, ?>) RENDERERS.get(type)).model.getClass().getSimpleName() + ", cubes drawn " + cubes + ", texture " + texture[0] + (exists(texture[0]) ? " found" : " missing"));
		});
		entries(ForgeRegistries.BLOCKS).forEach((id, block) -> {
			VillagerProfession job = jobAt(block.m_49965_().m_61056_().get(0));
			if (job != null)
				System.out.println("villager by " + id + " takes " + ForgeRegistries.VILLAGER_PROFESSIONS.getKey(job));
		});
		entries(ForgeRegistries.VILLAGER_PROFESSIONS).forEach((id, profession) -> TRADES.get(profession).forEach((level, listings) -> listings.forEach(listing -> System.out.println("trade " + id + " level " + level + ": " + listing))));
		JsonObject sounds = json("assets/" + modId + "/sounds.json");
		entries(ForgeRegistries.SOUND_EVENTS).forEach((id, sound) -> System.out.println("sound " + id + ": location " + sound.location() + (sounds.has(id.m_135815_()) ? ", in sounds.json" : ", not in sounds.json")));
	}

	/**
	 * Loads the mod once, as Forge does: finds it by its mods.toml, constructs it, subscribes its
	 * classes to the buses they name, runs registration registry by registry, then the setup events.
	 */
	public static synchronized void load() throws Exception {
		if (modId != null)
			return;
		URL toml = Launcher.class.getResource("/META-INF/mods.toml");
		Matcher modIdLine = Pattern.compile("modId\\s*=\\s*\"(.+?)\"").matcher(new String(toml.openStream().readAllBytes(), StandardCharsets.UTF_8));
		// Takes only the first modId; Forge loads each mod that a mods.toml lists.
		modIdLine.find();
		Path root = Path.of(toml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			// Loads every class file to read its annotations; Forge reads them from scanned
			// bytecode and loads only the marked classes.
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, Launcher.class.getClassLoader()));
			}
		}
		for (Class<?> modClass : classes)
			if (modClass.isAnnotationPresent(Mod.class) && modClass.getAnnotation(Mod.class).value().equals(modIdLine.group(1)))
				modClass.getConstructor().newInstance();
		for (Class<?> subscriber : classes)
			if (subscriber.isAnnotationPresent(Mod.EventBusSubscriber.class))
				subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus().bus().register(subscriber);
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (ForgeRegistry<?> registry : registries())
			modBus.post(new RegisterEvent(registry.key));
		modBus.post(new FMLCommonSetupEvent()).runWork();
		modBus.post(new EntityAttributeCreationEvent());
		// Posts the client-only renderer events as well, which Forge fires only on a physical
		// client.
		Map<ModelLayerLocation, LayerDefinition> layers = new HashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers.forEach((location, layer) -> layers.put(location, layer.get()));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers);
		modBus.post(new EntityRenderersEvent.RegisterRenderers()).renderers.forEach((type, provider) -> RENDERERS.put(type, provider.create(context)));
		for (VillagerProfession profession : ForgeRegistries.VILLAGER_PROFESSIONS.getValues())
			TRADES.put(profession, trades(profession));
		modId = modIdLine.group(1);
	}

	/**
	 * Blocks before items, creative tabs last, as Forge registers them.
	 */
	private static List<ForgeRegistry<?>> registries() {
		// Only these seven; Forge fires a RegisterEvent for every registry.
		return List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.POI_TYPES, ForgeRegistries.VILLAGER_PROFESSIONS, ForgeRegistry.get(Registries.f_279569_));
	}

	/**
	 * The mod's entries of a registry, in the order registered.
	 */
	public static <V> Map<ResourceLocation, V> entries(ForgeRegistry<V> registry) {
		Map<ResourceLocation, V> entries = new LinkedHashMap<>();
		for (ResourceLocation id : registry.getKeys())
			if (id.namespace().equals(modId))
				entries.put(id, registry.getValue(id));
		return entries;
	}

	/**
	 * Posts a VillagerTradesEvent for the profession on the game's bus, with an empty list for each
	 * level from 1 to 5, and gives the lists as the handlers left them.
	 */
	public static Map<Integer, List<BasicItemListing>> trades(VillagerProfession profession) {
		Map<Integer, List<BasicItemListing>> trades = new LinkedHashMap<>();
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
		return MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession)).getTrades();
	}

	/**
	 * The profession that a jobless villager takes by a block in this state: the block must be a
	 * point of interest in the acquirable_job_site tag, and the profession must accept it.
	 */
	public static VillagerProfession jobAt(BlockState state) {
		// Reads one copy of this tag from the classpath; the game merges every data pack's copy
		// and expands nested tags, which this check does not.
		JsonObject tag = json("data/minecraft/tags/point_of_interest_type/acquirable_job_site.json");
		for (ResourceLocation id : ForgeRegistries.POI_TYPES.getKeys()) {
			Holder<PoiType> poi = new Holder<>(new ResourceKey<>(ForgeRegistries.POI_TYPES.key.location(), id), ForgeRegistries.POI_TYPES.getValue(id));
			if (poi.value().matchingStates().contains(state) && tag.getAsJsonArray("values").contains(new JsonPrimitive(id.toString())))
				for (VillagerProfession profession : ForgeRegistries.VILLAGER_PROFESSIONS.getValues())
					if (profession.acquirableJobSite().test(poi))
						return profession;
		}
		return null;
	}

	/**
	 * Draws the entity with the renderer registered for its type; gives the cubes drawn and puts the
	 * texture that the renderer bound into texture[0].
	 */
	@SuppressWarnings("unchecked")
	public static int draw(Entity entity, ResourceLocation[] texture) {
		int[] vertices = new int[1];
		((EntityRenderer<Entity>) RENDERERS.get(entity.type)).render(entity, new PoseStack(), location -> {
			texture[0] = location;
			return (x, y, z) -> vertices[0]++;
		});
		return vertices[0] / 8;
	}

	public static boolean exists(ResourceLocation asset) {
		return Launcher.class.getResource("/assets/" + asset.namespace() + "/" + asset.m_135815_()) != null;
	}

	public static JsonObject json(String path) {
		return JsonParser.parseReader(new InputStreamReader(Launcher.class.getResourceAsStream("/" + path), StandardCharsets.UTF_8)).getAsJsonObject();
	}
}
