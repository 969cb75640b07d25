/*
 * A plain item; all its behaviour is inherited from Item.
 */
package lanravo.item;

import net.minecraft.world.item.Item;

public class PinkMarimbaMalletItem extends Item {
	public PinkMarimbaMalletItem() {
		super(new Item.Properties());
	}
}
