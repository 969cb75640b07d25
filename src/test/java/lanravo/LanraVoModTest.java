/*
 * Loads the mod once through Launcher, then checks what it registers: counts per registry, the
 * creative tab, block properties and items, item classes, entity spawning and rendering, the
 * Logistics Manager's job site and trades, and sounds. Every test reads the registries through
 * Launcher.entries, so they all share the state that load() builds.
 */
package lanravo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.google.common.base.CaseFormat;
import com.google.common.collect.ImmutableSet;
import com.google.gson.JsonObject;

import lanravo.init.LanraVoModBlocks;
import lanravo.init.LanraVoModEntities;
import lanravo.init.LanraVoModItems;
import lanravo.init.LanraVoModSounds;
import lanravo.init.LanraVoModTabs;
import lanravo.init.LanraVoModVillagerProfessions;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * One test a job of the mod, on the mod loaded as the launcher loads it.
 */
class LanraVoModTest {
	/**
	 * Runs once before any test; the registries each test reads are filled here, so no test can
	 * pass without it.
	 */
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	void modRegistersEverythingAndEveryRegistryObjectResolves() throws Exception {
		// Expected entries per registry, in order: 5 blocks, 16 items, 22 entity types, 7 sounds,
		// and one creative tab, POI type and profession; 16 items fits the 12 non-block items
		// counted below plus a block item for each block but the portal.
		assertEquals(List.of(5, 16, 22, 7, 1, 1, 1), List.of(Launcher.entries(ForgeRegistries.BLOCKS).size(), Launcher.entries(ForgeRegistries.ITEMS).size(), Launcher.entries(ForgeRegistries.ENTITY_TYPES).size(), Launcher.entries(ForgeRegistries.SOUND_EVENTS).size(),
				Launcher.entries(ForgeRegistry.get(Registries.f_279569_)).size(), Launcher.entries(ForgeRegistries.POI_TYPES).size(), Launcher.entries(ForgeRegistries.VILLAGER_PROFESSIONS).size()));
		// Calls get() on every public RegistryObject field of each holder class, so a field whose
		// entry never registered throws and fails the test; fields of any other declared type are
		// skipped.
		for (Class<?> holder : List.of(LanraVoModBlocks.class, LanraVoModItems.class, LanraVoModEntities.class, LanraVoModSounds.class, LanraVoModTabs.class, LanraVoModVillagerProfessions.class))
			for (Field field : holder.getFields())
				if (field.getType() == RegistryObject.class)
					((RegistryObject<?>) field.get(null)).get();
	}

	@Test
	void creativeTabShowsEveryItemInOrder() {
		CreativeModeTab tab = LanraVoModTabs.ADDITIVE_TAB.get();
		assertEquals("item_group.additive_manufacturing.additive_tab", tab.title.key());
		assertSame(LanraVoModItems.ERRORBLOCK.get(), tab.icon.get().item);
		assertTrue(tab.searchBar);
		// The tab must list every registered item in the registry's iteration order, with nothing
		// extra, so a reordered or missing item fails.
		assertEquals(List.copyOf(Launcher.entries(ForgeRegistries.ITEMS).values()), tab.displayItems());
	}

	@Test
	void blocksHaveTheirPropertiesAndItems() {
		Block errorblock = LanraVoModBlocks.ERRORBLOCK.get();
		// Calls m_7753_ on the block's first state, with a Level built from false and the origin,
		// and expects 15.
		assertEquals(15, errorblock.m_7753_(errorblock.m_49965_().m_61056_().get(0), new Level(false), new BlockPos(0, 0, 0)));
		assertEquals(List.of(10f, 15f, NoteBlockInstrument.BASEDRUM, MapColor.f_283931_, SoundType.f_56742_), List.of(errorblock.properties.destroyTime, errorblock.properties.explosionResistance, errorblock.properties.instrument, errorblock.properties.mapColor, errorblock.properties.soundType));
		Launcher.entries(ForgeRegistries.BLOCKS).forEach((id, block) -> {
			Item item = block.m_5456_();
			// Each block's item must be registered under the block's own id; only the portal's
			// item must have no id.
			assertEquals(block == LanraVoModBlocks.ERROR_DIMENSION_PORTAL.get() ? null : id, ForgeRegistries.ITEMS.getKey(item));
			// A null item passes; otherwise the cast demands a BlockItem, and that item must point
			// back to this same block.
			assertTrue(item == null || ((BlockItem) item).block == block);
		});
	}

	@Test
	void itemsEachHaveAClassOfTheirOwn() {
		List<String> classes = new ArrayList<>();
		Launcher.entries(ForgeRegistries.ITEMS).forEach((id, item) -> {
			// Pairs the class name expected from the id with the real one: an id path
			// light_blue_marimba_mallet must be backed by LightBlueMarimbaMalletItem.
			if (!(item instanceof BlockItem))
				classes.add(CaseFormat.LOWER_UNDERSCORE.to(CaseFormat.UPPER_CAMEL, id.m_135815_()) + "Item " + item.getClass().getSimpleName());
		});
		// Exactly twelve items may be something other than a BlockItem.
		assertEquals(12, classes.size());
		classes.forEach(pair -> assertEquals(pair.split(" ")[0], pair.split(" ")[1]));
	}

	@Test
	void vehiclesSpawnOnServerAndClient() {
		// Width and height per id path; any id not listed must be 2.5 wide and 4.3 tall. Floats
		// print as written, so 2.1f and 2.0f joined with a space give "2.1 2.0".
		Map<String, String> sizes = Map.of("truck_conventional_red", "2.5 4.2", "chevrolet_suburban", "2.1 2.0", "converter_dolly", "2.5 1.0", "truck_cabover_white", "2.5 4.1", "bicycle_white", "0.6 1.3", "unicycle_white", "0.6 1.3");
		Launcher.entries(ForgeRegistries.ENTITY_TYPES).forEach((id, type) -> {
			assertEquals(sizes.getOrDefault(id.m_135815_(), "2.5 4.3"), type.width + " " + type.height, id.toString());
			assertEquals(List.of(MobCategory.MONSTER, 64, 3, true), List.of(type.category, type.trackingRange, type.updateInterval, type.velocityUpdates));
			Entity server = type.create(new Level(false));
			// The client path goes through customClientSpawn with a fresh packet and must give the
			// same type and class as create, so a packet constructor that resolves the wrong
			// registry object fails here.
			Entity client = type.customClientSpawn(new PlayMessages.SpawnEntity(), new Level(true));
			assertSame(type, server.type);
			assertSame(type, client.type, id.toString());
			assertSame(server.getClass(), client.getClass());
			assertEquals(20.0, ((LivingEntity) server).attributes.values.get("generic.max_health"));
		});
	}

	@Test
	void vehiclesRenderTheirModelWithATextureThatExists() {
		Launcher.entries(ForgeRegistries.ENTITY_TYPES).forEach((id, type) -> {
			Entity entity = type.create(new Level(true));
			// The renderer's class name is the entity's with Entity replaced by Renderer, e.g.
			// SemiTruckEntity needs SemiTruckRenderer.
			assertEquals(entity.getClass().getSimpleName().replace("Entity", "Renderer"), Launcher.RENDERERS.get(type).getClass().getSimpleName());
			// One-slot array that draw fills with the texture location it used, read back by the
			// check after it.
			ResourceLocation[] texture = new ResourceLocation[1];
			assertTrue(Launcher.draw(entity, texture) > 0, id + " draws nothing");
			assertTrue(Launcher.exists(texture[0]), texture[0] + " is missing");
		});
	}

	@Test
	void logisticsManagerTakesItsJobSiteAndTradesByLevel() {
		VillagerProfession logisticsManager = LanraVoModVillagerProfessions.LOGISTICS_MANAGER.get();
		// The job offered at the first state of the RATRIGVCORE_3 block must be this profession.
		assertSame(logisticsManager, Launcher.jobAt(LanraVoModBlocks.RATRIGVCORE_3.get().m_49965_().m_61056_().get(0)));
		List<String> trades = new ArrayList<>();
		// Flattens each trade to level, price count and item, sale count and item, max uses, xp
		// and price multiplier, joined by spaces.
		Launcher.TRADES.get(logisticsManager).forEach((level, listings) -> listings.forEach(listing -> trades.add(level + " " + listing.price.count + " " + listing.price.item + " " + listing.forSale.count + " " + listing.forSale.item + " " + listing.maxTrades + " " + listing.xp + " " + listing.priceMult)));
		// Eleven trades: two at each of levels 1 to 4 and three at level 5, all with multiplier
		// 0.05; the second level-5 trade costs 1 item and allows one use.
		assertEquals(List.of("1 64 minecraft:f_50353_ 64 minecraft:f_42616_ 100 10 0.05", "1 64 minecraft:f_50333_ 64 minecraft:f_42616_ 100 10 0.05",
				"2 64 minecraft:f_152599_ 10 minecraft:f_50268_ 100 10 0.05", "2 64 minecraft:f_50330_ 10 minecraft:f_50268_ 100 10 0.05",
				"3 64 minecraft:f_152598_ 16 minecraft:f_50268_ 100 15 0.05", "3 64 minecraft:f_50080_ 16 minecraft:f_50268_ 100 15 0.05",
				"4 64 minecraft:f_152600_ 32 minecraft:f_50268_ 100 20 0.05", "4 64 minecraft:f_50060_ 32 minecraft:f_50268_ 100 20 0.05",
				"5 32 minecraft:f_50721_ 64 minecraft:f_50268_ 100 20 0.05", "5 1 minecraft:f_50752_ 64 minecraft:f_50268_ 1 20 0.05", "5 64 minecraft:f_50090_ 64 minecraft:f_50268_ 100 20 0.05"), trades);
	}

	@Test
	void logisticsManagerRefusesOtherJobSitesAndOtherProfessionsGetNoTrades() {
		// A holder keyed armorer in the POI type registry with an empty POI type, so its key
		// differs from the Logistics Manager's.
		Holder<PoiType> otherSite = new Holder<>(new ResourceKey<>(ForgeRegistries.POI_TYPES.key.location(), new ResourceLocation("armorer")), new PoiType(ImmutableSet.of(), 1, 1));
		assertFalse(LanraVoModVillagerProfessions.LOGISTICS_MANAGER.get().acquirableJobSite().test(otherSite));
		VillagerProfession other = new VillagerProfession("armorer", site -> site == otherSite, site -> site == otherSite, ImmutableSet.of(), ImmutableSet.of(), null);
		// A profession given no trades must get only empty lists at every level.
		Launcher.trades(other).values().forEach(listings -> assertTrue(listings.isEmpty()));
	}

	@Test
	void soundsCarryTheirOwnIdAndAreInSoundsJson() {
		JsonObject sounds = Launcher.json("assets/additive_manufacturing/sounds.json");
		// Every registered sound must carry its own id as its location and be named in the mod's
		// sounds.json.
		Launcher.entries(ForgeRegistries.SOUND_EVENTS).forEach((id, sound) -> {
			assertEquals(id, sound.location());
			assertTrue(sounds.has(id.m_135815_()), id + " is not in sounds.json");
		});
	}
}
