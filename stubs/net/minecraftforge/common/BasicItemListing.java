// Stand-in for Forge 47.
package net.minecraftforge.common;

import net.minecraft.world.item.ItemStack;

/**
 * Unlike Forge's, holds a trade but cannot make an offer.
 */
public class BasicItemListing {
	public final ItemStack price;
	public final ItemStack forSale;
	public final int maxTrades;
	public final int xp;
	public final float priceMult;

	public BasicItemListing(ItemStack price, ItemStack forSale, int maxTrades, int xp, float priceMult) {
		this.price = price;
		this.forSale = forSale;
		this.maxTrades = maxTrades;
		this.xp = xp;
		this.priceMult = priceMult;
	}

	@Override
	public String toString() {
		return price + " for " + forSale + ", max uses " + maxTrades + ", xp " + xp + ", price multiplier " + priceMult;
	}
}
