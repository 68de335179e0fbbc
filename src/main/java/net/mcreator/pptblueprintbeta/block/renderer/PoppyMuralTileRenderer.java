/*
 * Draws PoppyMuralTileEntity through GeckoLib, with one PoppyMuralBlockModel supplying its
 * geometry, texture and animation paths.
 */
package net.mcreator.pptblueprintbeta.block.renderer;

import net.mcreator.pptblueprintbeta.block.entity.PoppyMuralTileEntity;
import net.mcreator.pptblueprintbeta.block.model.PoppyMuralBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class PoppyMuralTileRenderer extends GeoBlockRenderer<PoppyMuralTileEntity> {
	public PoppyMuralTileRenderer() {
		super(new PoppyMuralBlockModel());
	}
}
