/*
 * Maps InnovationSignTileEntity to the innovation_sign geometry and animation and to
 * innovationsign_texture_new.png. The texture name has no underscore between innovation and sign,
 * so a search for innovation_sign will not find it.
 */
package net.mcreator.pptblueprintbeta.block.model;

import net.mcreator.pptblueprintbeta.block.entity.InnovationSignTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class InnovationSignBlockModel extends GeoModel<InnovationSignTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(InnovationSignTileEntity animatable) {
		return new ResourceLocation("poppyplaytimeblueprintbeta", "animations/innovation_sign.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(InnovationSignTileEntity animatable) {
		return new ResourceLocation("poppyplaytimeblueprintbeta", "geo/innovation_sign.geo.json");
	}

	/**
	 * Any image at this path has to fit the UV layout of geo/innovation_sign.geo.json.
	 */
	@Override
	public ResourceLocation getTextureResource(InnovationSignTileEntity animatable) {
		return new ResourceLocation("poppyplaytimeblueprintbeta", "textures/block/innovationsign_texture_new.png");
	}
}
