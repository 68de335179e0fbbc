/*
 * Draws PortALoungeTileEntity through GeckoLib, with one PortALoungeBlockModel supplying its
 * geometry, texture and animation paths.
 */
package net.mcreator.pptblueprintbeta.block.renderer;

import net.mcreator.pptblueprintbeta.block.entity.PortALoungeTileEntity;
import net.mcreator.pptblueprintbeta.block.model.PortALoungeBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class PortALoungeTileRenderer extends GeoBlockRenderer<PortALoungeTileEntity> {
	public PortALoungeTileRenderer() {
		super(new PortALoungeBlockModel());
	}
}
