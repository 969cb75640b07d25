/*
 * An item with default properties and nothing overridden.
 */
package lanravo.item;

import net.minecraft.world.item.Item;

public class PetrolItem extends Item {
	public PetrolItem() {
		super(new Item.Properties());
	}
}
