/*
 * Registers 22 entity types in the additive_manufacturing namespace and hooks two mod-bus
 * lifecycle events for them. Each public field is a RegistryObject made by the register helper,
 * which keeps the configured builder and finishes it only when the entity registry is processed.
 * During common setup, init queues each entity class's static init on the main thread. When
 * attributes are created, registerAttributes pairs each registered type with the attribute set its
 * class supplies. The fields, the init calls, the attribute puts and the client renderer bindings
 * all follow the same order, and a new entity must appear in all four.
 */
package lanravo.init;

import lanravo.entity.ABTripleEntity;
import lanravo.entity.ADoubleEntity;
import lanravo.entity.ADoubleFlatbedEntity;
import lanravo.entity.AQuadEntity;
import lanravo.entity.ATripleEntity;
import lanravo.entity.ATripleFlatbedEntity;
import lanravo.entity.BATripleEntity;
import lanravo.entity.BDoubleShortEntity;
import lanravo.entity.BQuadEntity;
import lanravo.entity.BTrailerEndEntity;
import lanravo.entity.BTrailerShortEntity;
import lanravo.entity.BTripleEntity;
import lanravo.entity.BicycleWhiteEntity;
import lanravo.entity.ChevroletSuburbanEntity;
import lanravo.entity.ConverterDollyEntity;
import lanravo.entity.KenworthC509Entity;
import lanravo.entity.SemiTruckEntity;
import lanravo.entity.SemiTruckFlatbedEntity;
import lanravo.entity.SurburbanWithTrailerEntity;
import lanravo.entity.TrailerFlatbedEntity;
import lanravo.entity.TruckCaboverWhiteEntity;
import lanravo.entity.UnicycleWhiteEntity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LanraVoModEntities {
	/**
	 * Every field below shares this register. Its suppliers run only after REGISTRY is registered
	 * with the mod event bus, and calling get() on a field before the entity registry is filled
	 * throws.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "additive_manufacturing");

	/**
	 * Every type uses the same chain: the entity constructor as factory, MobCategory.MONSTER,
	 * velocity updates sent to clients, a tracking range of 64, an update interval of 3, and the
	 * same constructor as the client-side factory, so each entity class also needs a constructor
	 * that fits the client factory's signature. Only the two floats of the last call differ, and
	 * most types use 2.5f and 4.3f. The registry name trailer_box_lead, not the class name
	 * BTrailerShortEntity, is the ID stored with saved entities.
	 */
	public static final RegistryObject<EntityType<BTrailerShortEntity>> TRAILER_BOX_LEAD = register("trailer_box_lead", EntityType.Builder.<BTrailerShortEntity>m_20704_(BTrailerShortEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BTrailerShortEntity::new).m_20699_(2.5f, 4.3f));
	public static final RegistryObject<EntityType<BTrailerEndEntity>> TRAILER_BOX = register("trailer_box", EntityType.Builder.<BTrailerEndEntity>m_20704_(BTrailerEndEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BTrailerEndEntity::new).m_20699_(2.5f, 4.3f));
	public static final RegistryObject<EntityType<BTripleEntity>> B_TRIPLE = register("b_triple", EntityType.Builder.<BTripleEntity>m_20704_(BTripleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BTripleEntity::new).m_20699_(2.5f, 4.3f));
	public static final RegistryObject<EntityType<BDoubleShortEntity>> B_DOUBLE = register("b_double", EntityType.Builder.<BDoubleShortEntity>m_20704_(BDoubleShortEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BDoubleShortEntity::new).m_20699_(2.5f, 4.3f));
	public static final RegistryObject<EntityType<BQuadEntity>> B_QUAD = register("b_quad", EntityType.Builder.<BQuadEntity>m_20704_(BQuadEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BQuadEntity::new).m_20699_(2.5f, 4.3f));
	public static final RegistryObject<EntityType<SemiTruckEntity>> SEMI_TRUCK = register("semi_truck", EntityType.Builder.<SemiTruckEntity>m_20704_(SemiTruckEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SemiTruckEntity::new).m_20699_(2.5f, 4.3f));
	/**
	 * Here the second float is 4.2f, against 4.3f for the box and flatbed combinations;
	 * TRUCK_CABOVER_WHITE below uses 4.1f.
	 */
	public static final RegistryObject<EntityType<KenworthC509Entity>> TRUCK_CONVENTIONAL_RED = register("truck_conventional_red", EntityType.Builder.<KenworthC509Entity>m_20704_(KenworthC509Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KenworthC509Entity::new).m_20699_(2.5f, 4.2f));
	/**
	 * Uses 2.1f and 2f, the only first value below 2.5f apart from the bicycle and unicycle.
	 */
	public static final RegistryObject<EntityType<ChevroletSuburbanEntity>> CHEVROLET_SUBURBAN = register("chevrolet_suburban", EntityType.Builder.<ChevroletSuburbanEntity>m_20704_(ChevroletSuburbanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ChevroletSuburbanEntity::new).m_20699_(2.1f, 2f));
	/**
	 * Keeps 2.5f but drops the second float to 1f, the smallest second value in the list.
	 */
	public static final RegistryObject<EntityType<ConverterDollyEntity>> CONVERTER_DOLLY = register("converter_dolly", EntityType.Builder.<ConverterDollyEntity>m_20704_(ConverterDollyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ConverterDollyEntity::new).m_20699_(2.5f, 1f));
	public static final RegistryObject<EntityType<SemiTruckFlatbedEntity>> SEMI_TRUCK_FLATBED = register("semi_truck_flatbed", EntityType.Builder.<SemiTruckFlatbedEntity>m_20704_(SemiTruckFlatbedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SemiTruckFlatbedEntity::new).m_20699_(2.5f, 4.3f));
	public static final RegistryObject<EntityType<ADoubleEntity>> A_DOUBLE = register("a_double", EntityType.Builder.<ADoubleEntity>m_20704_(ADoubleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ADoubleEntity::new).m_20699_(2.5f, 4.3f));
	public static final RegistryObject<EntityType<ATripleEntity>> A_TRIPLE = register("a_triple", EntityType.Builder.<ATripleEntity>m_20704_(ATripleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ATripleEntity::new).m_20699_(2.5f, 4.3f));
	public static final RegistryObject<EntityType<AQuadEntity>> A_QUAD = register("a_quad", EntityType.Builder.<AQuadEntity>m_20704_(AQuadEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AQuadEntity::new).m_20699_(2.5f, 4.3f));
	public static final RegistryObject<EntityType<ABTripleEntity>> AB_TRIPLE = register("ab_triple", EntityType.Builder.<ABTripleEntity>m_20704_(ABTripleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ABTripleEntity::new).m_20699_(2.5f, 4.3f));
	public static final RegistryObject<EntityType<BATripleEntity>> BA_TRIPLE = register("ba_triple", EntityType.Builder.<BATripleEntity>m_20704_(BATripleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BATripleEntity::new).m_20699_(2.5f, 4.3f));
	public static final RegistryObject<EntityType<ADoubleFlatbedEntity>> A_DOUBLE_FLATBED = register("a_double_flatbed", EntityType.Builder.<ADoubleFlatbedEntity>m_20704_(ADoubleFlatbedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ADoubleFlatbedEntity::new).m_20699_(2.5f, 4.3f));
	public static final RegistryObject<EntityType<ATripleFlatbedEntity>> A_TRIPLE_FLATBED = register("a_triple_flatbed", EntityType.Builder.<ATripleFlatbedEntity>m_20704_(ATripleFlatbedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ATripleFlatbedEntity::new).m_20699_(2.5f, 4.3f));
	public static final RegistryObject<EntityType<TrailerFlatbedEntity>> TRAILER_FLATBED = register("trailer_flatbed", EntityType.Builder.<TrailerFlatbedEntity>m_20704_(TrailerFlatbedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TrailerFlatbedEntity::new).m_20699_(2.5f, 4.3f));
	/**
	 * The registry name keeps the surburban spelling of the class, and renaming it would change
	 * the ID saved with each entity of this type.
	 */
	public static final RegistryObject<EntityType<SurburbanWithTrailerEntity>> SURBURBAN_WITH_TRAILER = register("surburban_with_trailer", EntityType.Builder.<SurburbanWithTrailerEntity>m_20704_(SurburbanWithTrailerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SurburbanWithTrailerEntity::new).m_20699_(2.5f, 4.3f));
	public static final RegistryObject<EntityType<TruckCaboverWhiteEntity>> TRUCK_CABOVER_WHITE = register("truck_cabover_white", EntityType.Builder.<TruckCaboverWhiteEntity>m_20704_(TruckCaboverWhiteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TruckCaboverWhiteEntity::new).m_20699_(2.5f, 4.1f));
	/**
	 * Bicycle and unicycle share the smallest pair, 0.6f and 1.3f.
	 */
	public static final RegistryObject<EntityType<BicycleWhiteEntity>> BICYCLE_WHITE = register("bicycle_white", EntityType.Builder.<BicycleWhiteEntity>m_20704_(BicycleWhiteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BicycleWhiteEntity::new).m_20699_(0.6f, 1.3f));
	public static final RegistryObject<EntityType<UnicycleWhiteEntity>> UNICYCLE_WHITE = register("unicycle_white", EntityType.Builder.<UnicycleWhiteEntity>m_20704_(UnicycleWhiteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(UnicycleWhiteEntity::new).m_20699_(0.6f, 1.3f));

	/**
	 * Wraps REGISTRY.register so each field passes its name only once: the same string becomes the
	 * registry key and the argument to m_20712_. The lambda captures the builder and finishes it
	 * only when Forge calls the supplier during entity registration, not while this class
	 * initialises. Each builder belongs to exactly one supplier.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs on the mod bus during common setup, on both the client and the dedicated server.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the block to the main thread after the parallel setup phase. The
		// static init methods then run one after another in this order, not at the same time as
		// other mods' setup.
		event.enqueueWork(() -> {
			// There is one call per registered type, in field order; a type added above without a
			// call here skips whatever its class's init sets up.
			BTrailerShortEntity.init();
			BTrailerEndEntity.init();
			BTripleEntity.init();
			BDoubleShortEntity.init();
			BQuadEntity.init();
			SemiTruckEntity.init();
			KenworthC509Entity.init();
			ChevroletSuburbanEntity.init();
			ConverterDollyEntity.init();
			SemiTruckFlatbedEntity.init();
			ADoubleEntity.init();
			ATripleEntity.init();
			AQuadEntity.init();
			ABTripleEntity.init();
			BATripleEntity.init();
			ADoubleFlatbedEntity.init();
			ATripleFlatbedEntity.init();
			TrailerFlatbedEntity.init();
			SurburbanWithTrailerEntity.init();
			TruckCaboverWhiteEntity.init();
			BicycleWhiteEntity.init();
			UnicycleWhiteEntity.init();
		});
	}

	/**
	 * This event fires after entity types are registered, so each get() below returns a filled
	 * type. For each type, createAttributes() is called on its class and m_22265_ is called on the
	 * result, and that value is stored for the type. Each of the 22 types gets exactly one put.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The key and the attribute source must name the same class: TRAILER_BOX_LEAD was built
		// from BTrailerShortEntity, so it takes that class's attributes.
		event.put(TRAILER_BOX_LEAD.get(), BTrailerShortEntity.createAttributes().m_22265_());
		event.put(TRAILER_BOX.get(), BTrailerEndEntity.createAttributes().m_22265_());
		event.put(B_TRIPLE.get(), BTripleEntity.createAttributes().m_22265_());
		event.put(B_DOUBLE.get(), BDoubleShortEntity.createAttributes().m_22265_());
		event.put(B_QUAD.get(), BQuadEntity.createAttributes().m_22265_());
		event.put(SEMI_TRUCK.get(), SemiTruckEntity.createAttributes().m_22265_());
		// TRUCK_CONVENTIONAL_RED takes its attributes from KenworthC509Entity, the class its field
		// was built from, not a class matching the field name.
		event.put(TRUCK_CONVENTIONAL_RED.get(), KenworthC509Entity.createAttributes().m_22265_());
		event.put(CHEVROLET_SUBURBAN.get(), ChevroletSuburbanEntity.createAttributes().m_22265_());
		event.put(CONVERTER_DOLLY.get(), ConverterDollyEntity.createAttributes().m_22265_());
		event.put(SEMI_TRUCK_FLATBED.get(), SemiTruckFlatbedEntity.createAttributes().m_22265_());
		event.put(A_DOUBLE.get(), ADoubleEntity.createAttributes().m_22265_());
		event.put(A_TRIPLE.get(), ATripleEntity.createAttributes().m_22265_());
		event.put(A_QUAD.get(), AQuadEntity.createAttributes().m_22265_());
		event.put(AB_TRIPLE.get(), ABTripleEntity.createAttributes().m_22265_());
		event.put(BA_TRIPLE.get(), BATripleEntity.createAttributes().m_22265_());
		event.put(A_DOUBLE_FLATBED.get(), ADoubleFlatbedEntity.createAttributes().m_22265_());
		event.put(A_TRIPLE_FLATBED.get(), ATripleFlatbedEntity.createAttributes().m_22265_());
		event.put(TRAILER_FLATBED.get(), TrailerFlatbedEntity.createAttributes().m_22265_());
		event.put(SURBURBAN_WITH_TRAILER.get(), SurburbanWithTrailerEntity.createAttributes().m_22265_());
		event.put(TRUCK_CABOVER_WHITE.get(), TruckCaboverWhiteEntity.createAttributes().m_22265_());
		event.put(BICYCLE_WHITE.get(), BicycleWhiteEntity.createAttributes().m_22265_());
		event.put(UNICYCLE_WHITE.get(), UnicycleWhiteEntity.createAttributes().m_22265_());
	}
}
