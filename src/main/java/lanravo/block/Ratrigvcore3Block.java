/*
 * Plain block that adds nothing to the properties it passes up.
 */
package lanravo.block;

import net.minecraft.world.level.block.Block;

public class Ratrigvcore3Block extends Block {
	public Ratrigvcore3Block() {
		super(Properties.m_284310_());
	}
}
