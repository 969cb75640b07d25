/*
 * An Item subclass that only passes default properties up.
 */
package lanravo.item;

import net.minecraft.world.item.Item;

public class RedMarimbaMalletItem extends Item {
	public RedMarimbaMalletItem() {
		super(new Item.Properties());
	}
}
