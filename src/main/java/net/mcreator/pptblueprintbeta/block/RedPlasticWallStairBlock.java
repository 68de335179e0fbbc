/*
 * Declares a stair form of RED_PLASTIC_WALL that takes its properties and base state from that
 * block.
 */
package net.mcreator.pptblueprintbeta.block;

import net.mcreator.pptblueprintbeta.init.PoppyplaytimeblueprintbetaModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedPlasticWallStairBlock extends StairBlock {
	public RedPlasticWallStairBlock() {
		// The lambda defers the lookup of RED_PLASTIC_WALL and its m_49966_ state until StairBlock
		// asks for it, so the wall need not be built before this stair.
		super(() -> PoppyplaytimeblueprintbetaModBlocks.RED_PLASTIC_WALL.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f,10f));
	}
}
