/*
 * Hooks BronTileEntity into GeckoLib's block renderer, with one BronBlockModel built when the
 * renderer is constructed and kept for later frames.
 */
package net.mcreator.pptblueprintbeta.block.renderer;

import net.mcreator.pptblueprintbeta.block.entity.BronTileEntity;
import net.mcreator.pptblueprintbeta.block.model.BronBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BronTileRenderer extends GeoBlockRenderer<BronTileEntity> {
	public BronTileRenderer() {
		super(new BronBlockModel());
	}
}
