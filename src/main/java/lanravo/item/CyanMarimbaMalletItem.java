/*
 * An item with default properties; it overrides nothing from Item.
 */
package lanravo.item;

import net.minecraft.world.item.Item;

public class CyanMarimbaMalletItem extends Item {
	public CyanMarimbaMalletItem() {
		super(new Item.Properties());
	}
}
