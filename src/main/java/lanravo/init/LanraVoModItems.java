/*
 * Declares each item in the "additive_manufacturing" namespace as a deferred registry entry. Block
 * items are built by the block helper from blocks held in LanraVoModBlocks; the other items come
 * from their own item classes. Each field holds only a RegistryObject handle. The item itself is
 * created by its supplier once REGISTRY is attached to the mod event bus and Forge runs item
 * registration, so get() on these fields is valid only after that point. LanraVoModTabs reads
 * these handles to fill the creative tab.
 */
package lanravo.init;

import lanravo.item.BrownMarimbaMalletItem;
import lanravo.item.CyanMarimbaMalletItem;
import lanravo.item.DieselItem;
import lanravo.item.ErrorDimensionItem;
import lanravo.item.GrayMarimbaMalletItem;
import lanravo.item.GreenMarimbaMalletItem;
import lanravo.item.LightBlueMarimbaMalletItem;
import lanravo.item.PetrolItem;
import lanravo.item.PinkMarimbaMalletItem;
import lanravo.item.PurpleMarimbaMalletItem;
import lanravo.item.RedMarimbaMalletItem;
import lanravo.item.StallHornItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LanraVoModItems {
	/**
	 * This must stay the first field. Static fields initialize in textual order and every field
	 * below calls REGISTRY.register, so moving it lower would leave it null during class
	 * initialization.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "additive_manufacturing");
	/**
	 * Block items come first and take their id from the block. So each block must already be
	 * registered in LanraVoModBlocks under the name the item should carry.
	 */
	public static final RegistryObject<Item> RATRIGVCORE_3 = block(LanraVoModBlocks.RATRIGVCORE_3);
	public static final RegistryObject<Item> ERRORBLOCK = block(LanraVoModBlocks.ERRORBLOCK);
	public static final RegistryObject<Item> UPDATE_BLOCK = block(LanraVoModBlocks.UPDATE_BLOCK);
	public static final RegistryObject<Item> STALL_HORN = REGISTRY.register("stall_horn", () -> new StallHornItem());
	public static final RegistryObject<Item> MO_IZZY_50 = block(LanraVoModBlocks.MO_IZZY_50);
	public static final RegistryObject<Item> LIGHT_BLUE_MARIMBA_MALLET = REGISTRY.register("light_blue_marimba_mallet", () -> new LightBlueMarimbaMalletItem());
	public static final RegistryObject<Item> CYAN_MARIMBA_MALLET = REGISTRY.register("cyan_marimba_mallet", () -> new CyanMarimbaMalletItem());
	public static final RegistryObject<Item> GREEN_MARIMBA_MALLET = REGISTRY.register("green_marimba_mallet", () -> new GreenMarimbaMalletItem());
	public static final RegistryObject<Item> GRAY_MARIMBA_MALLET = REGISTRY.register("gray_marimba_mallet", () -> new GrayMarimbaMalletItem());
	public static final RegistryObject<Item> BROWN_MARIMBA_MALLET = REGISTRY.register("brown_marimba_mallet", () -> new BrownMarimbaMalletItem());
	public static final RegistryObject<Item> PINK_MARIMBA_MALLET = REGISTRY.register("pink_marimba_mallet", () -> new PinkMarimbaMalletItem());
	public static final RegistryObject<Item> PURPLE_MARIMBA_MALLET = REGISTRY.register("purple_marimba_mallet", () -> new PurpleMarimbaMalletItem());
	public static final RegistryObject<Item> RED_MARIMBA_MALLET = REGISTRY.register("red_marimba_mallet", () -> new RedMarimbaMalletItem());
	public static final RegistryObject<Item> DIESEL = REGISTRY.register("diesel", () -> new DieselItem());
	public static final RegistryObject<Item> PETROL = REGISTRY.register("petrol", () -> new PetrolItem());
	public static final RegistryObject<Item> ERROR_DIMENSION = REGISTRY.register("error_dimension", () -> new ErrorDimensionItem());

	/**
	 * The item's registry name comes from the block handle's id, which the RegistryObject already
	 * knows before registration runs. block.get() stays inside the supplier because the block
	 * object exists only once block registration has run, which Forge does before items. A block
	 * registered under some name therefore yields a BlockItem under that same name, with default
	 * Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
