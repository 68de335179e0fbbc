/*
 * Draws CatnapTileEntity through GeckoLib's block renderer, using one CatnapBlockModel created
 * when this renderer is constructed.
 */
package net.mcreator.pptblueprintbeta.block.renderer;

import net.mcreator.pptblueprintbeta.block.entity.CatnapTileEntity;
import net.mcreator.pptblueprintbeta.block.model.CatnapBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class CatnapTileRenderer extends GeoBlockRenderer<CatnapTileEntity> {
	public CatnapTileRenderer() {
		super(new CatnapBlockModel());
	}
}
