/*
 * Draws GiftshopToytrainHangingTileEntity with GeckoLib's block renderer, passing it a single
 * GiftshopToytrainHangingBlockModel made once when the renderer is built.
 */
package net.mcreator.pptblueprintbeta.block.renderer;

import net.mcreator.pptblueprintbeta.block.entity.GiftshopToytrainHangingTileEntity;
import net.mcreator.pptblueprintbeta.block.model.GiftshopToytrainHangingBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class GiftshopToytrainHangingTileRenderer extends GeoBlockRenderer<GiftshopToytrainHangingTileEntity> {
	public GiftshopToytrainHangingTileRenderer() {
		super(new GiftshopToytrainHangingBlockModel());
	}
}
