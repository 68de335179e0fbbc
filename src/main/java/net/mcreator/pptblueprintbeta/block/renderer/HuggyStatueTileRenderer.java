/*
 * Renders HuggyStatueTileEntity with GeckoLib's block renderer, using a single
 * HuggyStatueBlockModel created when the renderer is built.
 */
package net.mcreator.pptblueprintbeta.block.renderer;

import net.mcreator.pptblueprintbeta.block.entity.HuggyStatueTileEntity;
import net.mcreator.pptblueprintbeta.block.model.HuggyStatueBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class HuggyStatueTileRenderer extends GeoBlockRenderer<HuggyStatueTileEntity> {
	public HuggyStatueTileRenderer() {
		super(new HuggyStatueBlockModel());
	}
}
