/*
 * A behaviourless item built from default Item.Properties.
 */
package lanravo.item;

import net.minecraft.world.item.Item;

public class DieselItem extends Item {
	public DieselItem() {
		super(new Item.Properties());
	}
}
