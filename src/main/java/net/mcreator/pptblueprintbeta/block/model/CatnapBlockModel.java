/*
 * Maps CatnapTileEntity to its GeckoLib assets in the poppyplaytimeblueprintbeta namespace. The
 * geometry and animation come from the chtp3 files, but the texture is catnap_texture.png, so the
 * texture name does not follow the other two.
 */
package net.mcreator.pptblueprintbeta.block.model;

import net.mcreator.pptblueprintbeta.block.entity.CatnapTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CatnapBlockModel extends GeoModel<CatnapTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(CatnapTileEntity animatable) {
		return new ResourceLocation("poppyplaytimeblueprintbeta", "animations/chtp3.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CatnapTileEntity animatable) {
		return new ResourceLocation("poppyplaytimeblueprintbeta", "geo/chtp3.geo.json");
	}

	/**
	 * This image has to fit the UV layout of geo/chtp3.geo.json.
	 */
	@Override
	public ResourceLocation getTextureResource(CatnapTileEntity animatable) {
		return new ResourceLocation("poppyplaytimeblueprintbeta", "textures/block/catnap_texture.png");
	}
}
