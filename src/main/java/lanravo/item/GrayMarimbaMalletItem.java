/*
 * A plain item whose traits are all Item.Properties defaults.
 */
package lanravo.item;

import net.minecraft.world.item.Item;

public class GrayMarimbaMalletItem extends Item {
	public GrayMarimbaMalletItem() {
		super(new Item.Properties());
	}
}
