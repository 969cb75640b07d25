/*
 * Plain block that adds nothing to the properties it passes up.
 */
package lanravo.block;

import net.minecraft.world.level.block.Block;

public class ErrorDimensionPortalBlock extends Block {
	public ErrorDimensionPortalBlock() {
		super(Properties.m_284310_());
	}
}
