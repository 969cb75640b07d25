/*
 * A plain item with default properties and no behaviour of its own.
 */
package lanravo.item;

import net.minecraft.world.item.Item;

public class BrownMarimbaMalletItem extends Item {
	public BrownMarimbaMalletItem() {
		super(new Item.Properties());
	}
}
