/*
 * Renders PlaytimeCoSignTileEntity through GeckoLib, with one PlaytimeCoSignBlockModel supplying
 * its geometry, texture and animation paths.
 */
package net.mcreator.pptblueprintbeta.block.renderer;

import net.mcreator.pptblueprintbeta.block.entity.PlaytimeCoSignTileEntity;
import net.mcreator.pptblueprintbeta.block.model.PlaytimeCoSignBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class PlaytimeCoSignTileRenderer extends GeoBlockRenderer<PlaytimeCoSignTileEntity> {
	public PlaytimeCoSignTileRenderer() {
		super(new PlaytimeCoSignBlockModel());
	}
}
