/*
 * An item with default properties and no overridden behaviour.
 */
package lanravo.item;

import net.minecraft.world.item.Item;

public class ErrorDimensionItem extends Item {
	public ErrorDimensionItem() {
		super(new Item.Properties());
	}
}
