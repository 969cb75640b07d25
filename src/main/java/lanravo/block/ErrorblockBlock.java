/*
 * Defines a block whose behaviour is fixed by its constructor settings and by one override that
 * always answers 15.
 */
package lanravo.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class ErrorblockBlock extends Block {
    public ErrorblockBlock() {
        super(Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_284180_(MapColor.f_283931_).m_60918_(SoundType.f_56742_).m_60913_(10, 15));
    }

    /**
     * Returns 15 whatever state, getter or position is passed in, so every placement reports the
     * same value.
     */
    @Override
    public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
