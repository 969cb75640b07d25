/*
 * Plain block that adds nothing to the properties it passes up.
 */
package lanravo.block;

import net.minecraft.world.level.block.Block;

public class UpdateBlockBlock extends Block {
	public UpdateBlockBlock() {
		super(Properties.m_284310_());
	}
}
