/*
 * Draws HuggyWuggyStatue2TileEntity through GeckoLib's block renderer, with one
 * HuggyWuggyStatue2BlockModel made when this renderer is constructed.
 */
package net.mcreator.pptblueprintbeta.block.renderer;

import net.mcreator.pptblueprintbeta.block.entity.HuggyWuggyStatue2TileEntity;
import net.mcreator.pptblueprintbeta.block.model.HuggyWuggyStatue2BlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class HuggyWuggyStatue2TileRenderer extends GeoBlockRenderer<HuggyWuggyStatue2TileEntity> {
	public HuggyWuggyStatue2TileRenderer() {
		super(new HuggyWuggyStatue2BlockModel());
	}
}
