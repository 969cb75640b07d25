/*
 * Plain block that adds nothing to the properties it passes up.
 */
package lanravo.block;

import net.minecraft.world.level.block.Block;

public class MoIzzy50Block extends Block {
	public MoIzzy50Block() {
		super(Properties.m_284310_());
	}
}
