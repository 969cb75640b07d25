/*
 * A plain item built from fresh default Item.Properties.
 */
package lanravo.item;

import net.minecraft.world.item.Item;

public class LightBlueMarimbaMalletItem extends Item {
	public LightBlueMarimbaMalletItem() {
		super(new Item.Properties());
	}
}
