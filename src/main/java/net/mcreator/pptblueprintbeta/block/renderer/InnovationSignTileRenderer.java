/*
 * Renders InnovationSignTileEntity with GeckoLib's block renderer, handing it one
 * InnovationSignBlockModel created when the renderer is built.
 */
package net.mcreator.pptblueprintbeta.block.renderer;

import net.mcreator.pptblueprintbeta.block.entity.InnovationSignTileEntity;
import net.mcreator.pptblueprintbeta.block.model.InnovationSignBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class InnovationSignTileRenderer extends GeoBlockRenderer<InnovationSignTileEntity> {
	public InnovationSignTileRenderer() {
		super(new InnovationSignBlockModel());
	}
}
