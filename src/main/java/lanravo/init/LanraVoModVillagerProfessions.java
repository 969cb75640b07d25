package lanravo.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The Logistics Manager works at the ratrigvcore_3 block: every state of that block is its point of
 * interest, which one villager at a time can claim.
 */
public class LanraVoModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(ForgeRegistries.POI_TYPES, "additive_manufacturing");
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "additive_manufacturing");
	public static final RegistryObject<PoiType> LOGISTICS_MANAGER_POI = POI_TYPES.register("logistics_manager", () -> new PoiType(ImmutableSet.copyOf(LanraVoModBlocks.RATRIGVCORE_3.get().m_49965_().m_61056_()), 1, 1));
	public static final RegistryObject<VillagerProfession> LOGISTICS_MANAGER = PROFESSIONS.register("logistics_manager", () -> new VillagerProfession("logistics_manager", h -> h.m_203565_(LOGISTICS_MANAGER_POI.getKey()), h -> h.m_203565_(LOGISTICS_MANAGER_POI.getKey()), ImmutableSet.of(), ImmutableSet.of(), null));
}
