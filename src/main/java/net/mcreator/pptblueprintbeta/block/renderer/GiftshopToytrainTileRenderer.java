/*
 * Renders GiftshopToytrainTileEntity through GeckoLib's block renderer, giving it one
 * GiftshopToytrainBlockModel created when the renderer is constructed.
 */
package net.mcreator.pptblueprintbeta.block.renderer;

import net.mcreator.pptblueprintbeta.block.entity.GiftshopToytrainTileEntity;
import net.mcreator.pptblueprintbeta.block.model.GiftshopToytrainBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class GiftshopToytrainTileRenderer extends GeoBlockRenderer<GiftshopToytrainTileEntity> {
	public GiftshopToytrainTileRenderer() {
		super(new GiftshopToytrainBlockModel());
	}
}
