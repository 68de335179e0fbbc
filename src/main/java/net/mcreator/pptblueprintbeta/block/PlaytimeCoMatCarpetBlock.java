/*
 * Builds a block with the same LeavesBlock base, property chain and constant m_7753_ result as
 * BlueMatCarpetBlock, so the two registered blocks behave alike.
 */
package net.mcreator.pptblueprintbeta.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PlaytimeCoMatCarpetBlock extends LeavesBlock {

    public PlaytimeCoMatCarpetBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60913_(1f,10f).m_60955_());
    }

    /**
     * Returns 1 for every state and position, as BlueMatCarpetBlock does; none of the arguments is
     * read.
     */
    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 1;
    }
}
