/*
 * Renders PortALoungeHuggyTileEntity through GeckoLib, with one PortALoungeHuggyBlockModel created
 * when the renderer is built supplying its resource paths.
 */
package net.mcreator.pptblueprintbeta.block.renderer;

import net.mcreator.pptblueprintbeta.block.entity.PortALoungeHuggyTileEntity;
import net.mcreator.pptblueprintbeta.block.model.PortALoungeHuggyBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class PortALoungeHuggyTileRenderer extends GeoBlockRenderer<PortALoungeHuggyTileEntity> {
	public PortALoungeHuggyTileRenderer() {
		super(new PortALoungeHuggyBlockModel());
	}
}
