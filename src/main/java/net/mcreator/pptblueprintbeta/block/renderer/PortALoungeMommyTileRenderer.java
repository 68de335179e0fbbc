/*
 * Renders PortALoungeMommyTileEntity through GeckoLib, with one PortALoungeMommyBlockModel created
 * when the renderer is built supplying its resource paths.
 */
package net.mcreator.pptblueprintbeta.block.renderer;

import net.mcreator.pptblueprintbeta.block.entity.PortALoungeMommyTileEntity;
import net.mcreator.pptblueprintbeta.block.model.PortALoungeMommyBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class PortALoungeMommyTileRenderer extends GeoBlockRenderer<PortALoungeMommyTileEntity> {
	public PortALoungeMommyTileRenderer() {
		super(new PortALoungeMommyBlockModel());
	}
}
