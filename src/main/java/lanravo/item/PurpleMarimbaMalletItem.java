/*
 * A default-property item with no behaviour of its own.
 */
package lanravo.item;

import net.minecraft.world.item.Item;

public class PurpleMarimbaMalletItem extends Item {
	public PurpleMarimbaMalletItem() {
		super(new Item.Properties());
	}
}
