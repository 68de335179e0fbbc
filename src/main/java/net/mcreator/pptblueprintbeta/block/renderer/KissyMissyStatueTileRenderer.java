/*
 * Draws KissyMissyStatueTileEntity with GeckoLib's block renderer, using a single
 * KissyMissyStatueBlockModel created when this renderer is constructed.
 */
package net.mcreator.pptblueprintbeta.block.renderer;

import net.mcreator.pptblueprintbeta.block.entity.KissyMissyStatueTileEntity;
import net.mcreator.pptblueprintbeta.block.model.KissyMissyStatueBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class KissyMissyStatueTileRenderer extends GeoBlockRenderer<KissyMissyStatueTileEntity> {
	public KissyMissyStatueTileRenderer() {
		super(new KissyMissyStatueBlockModel());
	}
}
