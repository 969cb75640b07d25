/*
 * Registers one creative tab for the mod and fills it from the block and item handles in
 * LanraVoModBlocks and LanraVoModItems. Nothing here resolves a handle at class load: the icon and
 * the contents are lambdas that run only after those registries are populated.
 */
package lanravo.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class LanraVoModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "additive_manufacturing");
	/**
	 * Block entries go through m_5456_() on the block, while item entries are passed as they are.
	 * The lines follow the field order of LanraVoModItems, so a new item must also be added here
	 * to appear in this tab.
	 */
	public static final RegistryObject<CreativeModeTab> ADDITIVE_TAB = REGISTRY.register("additive_tab", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.additive_manufacturing.additive_tab")).m_257737_(() -> new ItemStack(LanraVoModBlocks.ERRORBLOCK.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(LanraVoModBlocks.RATRIGVCORE_3.get().m_5456_());
		tabData.m_246326_(LanraVoModBlocks.ERRORBLOCK.get().m_5456_());
		tabData.m_246326_(LanraVoModBlocks.UPDATE_BLOCK.get().m_5456_());
		tabData.m_246326_(LanraVoModItems.STALL_HORN.get());
		tabData.m_246326_(LanraVoModBlocks.MO_IZZY_50.get().m_5456_());
		tabData.m_246326_(LanraVoModItems.LIGHT_BLUE_MARIMBA_MALLET.get());
		tabData.m_246326_(LanraVoModItems.CYAN_MARIMBA_MALLET.get());
		tabData.m_246326_(LanraVoModItems.GREEN_MARIMBA_MALLET.get());
		tabData.m_246326_(LanraVoModItems.GRAY_MARIMBA_MALLET.get());
		tabData.m_246326_(LanraVoModItems.BROWN_MARIMBA_MALLET.get());
		tabData.m_246326_(LanraVoModItems.PINK_MARIMBA_MALLET.get());
		tabData.m_246326_(LanraVoModItems.PURPLE_MARIMBA_MALLET.get());
		tabData.m_246326_(LanraVoModItems.RED_MARIMBA_MALLET.get());
		tabData.m_246326_(LanraVoModItems.DIESEL.get());
		tabData.m_246326_(LanraVoModItems.PETROL.get());
		tabData.m_246326_(LanraVoModItems.ERROR_DIMENSION.get());
	}).withSearchBar().m_257652_());
}
