/*
 * Declares five blocks in the additive_manufacturing namespace through one DeferredRegister. Each
 * RegistryObject is a handle whose supplier builds the block only when Forge processes the block
 * registry, so the handles stay empty until REGISTRY is registered with the mod event bus.
 */
package lanravo.init;

import lanravo.block.ErrorDimensionPortalBlock;
import lanravo.block.ErrorblockBlock;
import lanravo.block.MoIzzy50Block;
import lanravo.block.Ratrigvcore3Block;
import lanravo.block.UpdateBlockBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LanraVoModBlocks {
	/**
	 * Registry keys take the form additive_manufacturing:<name>, whatever the package name is;
	 * each supplier makes a fresh block instance when it is called.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "additive_manufacturing");
	public static final RegistryObject<Block> RATRIGVCORE_3 = REGISTRY.register("ratrigvcore_3", () -> new Ratrigvcore3Block());
	public static final RegistryObject<Block> ERRORBLOCK = REGISTRY.register("errorblock", () -> new ErrorblockBlock());
	public static final RegistryObject<Block> UPDATE_BLOCK = REGISTRY.register("update_block", () -> new UpdateBlockBlock());
	public static final RegistryObject<Block> MO_IZZY_50 = REGISTRY.register("mo_izzy_50", () -> new MoIzzy50Block());
	public static final RegistryObject<Block> ERROR_DIMENSION_PORTAL = REGISTRY.register("error_dimension_portal", () -> new ErrorDimensionPortalBlock());
}
