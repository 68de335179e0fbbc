/*
 * Defines a LeavesBlock subclass whose block properties are set once in its no-argument
 * constructor, so every placed instance shares them.
 */
package net.mcreator.pptblueprintbeta.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BlueMatCarpetBlock extends LeavesBlock {

    public BlueMatCarpetBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60913_(1f,10f).m_60955_());
    }

    /**
     * Ignores the state, world and position passed in and returns the constant 1, so the result is
     * the same wherever the block sits.
     */
    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 1;
    }
}
