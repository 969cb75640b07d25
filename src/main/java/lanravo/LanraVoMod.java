package lanravo;

import lanravo.init.LanraVoModBlocks;
import lanravo.init.LanraVoModEntities;
import lanravo.init.LanraVoModItems;
import lanravo.init.LanraVoModSounds;
import lanravo.init.LanraVoModTabs;
import lanravo.init.LanraVoModVillagerProfessions;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Forge constructs this class when it loads the mod. Each register hands its entries to the game
 * only once it is attached to the mod bus here.
 */
@Mod("additive_manufacturing")
public class LanraVoMod {
	public LanraVoMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		LanraVoModBlocks.REGISTRY.register(bus);
		LanraVoModItems.REGISTRY.register(bus);
		LanraVoModEntities.REGISTRY.register(bus);
		LanraVoModSounds.REGISTRY.register(bus);
		LanraVoModTabs.REGISTRY.register(bus);
		LanraVoModVillagerProfessions.POI_TYPES.register(bus);
		LanraVoModVillagerProfessions.PROFESSIONS.register(bus);
	}
}
