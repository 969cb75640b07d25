/*
 * A plain item with default properties and no overrides.
 */
package lanravo.item;

import net.minecraft.world.item.Item;

public class StallHornItem extends Item {
	public StallHornItem() {
		super(new Item.Properties());
	}
}
