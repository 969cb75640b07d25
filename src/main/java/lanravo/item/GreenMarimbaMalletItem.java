/*
 * A default-property item adding no methods beyond the Item class.
 */
package lanravo.item;

import net.minecraft.world.item.Item;

public class GreenMarimbaMalletItem extends Item {
	public GreenMarimbaMalletItem() {
		super(new Item.Properties());
	}
}
