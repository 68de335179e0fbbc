/*
 * Gives CatnapDisplayItem the same chtp3 geometry, chtp3 animation and catnap texture that
 * CatnapBlockModel uses, so both classes draw from one set of assets.
 */
package net.mcreator.pptblueprintbeta.block.model;

import net.mcreator.pptblueprintbeta.block.display.CatnapDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CatnapDisplayModel extends GeoModel<CatnapDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(CatnapDisplayItem animatable) {
		return new ResourceLocation("poppyplaytimeblueprintbeta", "animations/chtp3.animation.json");
	}

	/**
	 * Each getter ignores its argument, so every item instance shares these files.
	 */
	@Override
	public ResourceLocation getModelResource(CatnapDisplayItem animatable) {
		return new ResourceLocation("poppyplaytimeblueprintbeta", "geo/chtp3.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CatnapDisplayItem entity) {
		return new ResourceLocation("poppyplaytimeblueprintbeta", "textures/block/catnap_texture.png");
	}
}
