/*
 * Adds villager trades for the LOGISTICS_MANAGER profession when Forge fires VillagerTradesEvent,
 * which is posted on the FORGE bus once per profession. The handler ignores every other
 * profession. For this one it appends two or three listings to each of the five trade levels,
 * keyed 1 to 5.
 */
package lanravo.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class LanraVoModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Comparing by identity works because get() returns the single registered profession
		// instance.
		if (event.getType() == LanraVoModVillagerProfessions.LOGISTICS_MANAGER.get()) {
			// The BasicItemListing arguments are the price stack, the result stack, the maximum
			// uses, the villager experience per trade and the price multiplier. Here 64 of one
			// item buys 64 of another, up to 100 times, granting 10 experience each time.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_50353_, 64), new ItemStack(Items.f_42616_, 64), 100, 10, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_50333_, 64), new ItemStack(Items.f_42616_, 64), 100, 10, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Blocks.f_152599_, 64), new ItemStack(Blocks.f_50268_, 10), 100, 10, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Blocks.f_50330_, 64), new ItemStack(Blocks.f_50268_, 10), 100, 10, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Blocks.f_152598_, 64), new ItemStack(Blocks.f_50268_, 16), 100, 15, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Blocks.f_50080_, 64), new ItemStack(Blocks.f_50268_, 16), 100, 15, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Blocks.f_152600_, 64), new ItemStack(Blocks.f_50268_, 32), 100, 20, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Blocks.f_50060_, 64), new ItemStack(Blocks.f_50268_, 32), 100, 20, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Blocks.f_50721_, 32), new ItemStack(Blocks.f_50268_, 64), 100, 20, 0.05f));
			// A stack built without a count holds one item. Maximum uses is 1 here rather than
			// 100, so this level-5 trade can be made only once until the villager restocks.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Blocks.f_50752_), new ItemStack(Blocks.f_50268_, 64), 1, 20, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Blocks.f_50090_, 64), new ItemStack(Blocks.f_50268_, 64), 100, 20, 0.05f));
		}
	}
}
