/*
 * Supplies BronDisplayItem with the same bron geometry, animation and texture paths that
 * BronBlockModel gives the tile entity. Renaming an asset file means editing both classes.
 */
package net.mcreator.pptblueprintbeta.block.model;

import net.mcreator.pptblueprintbeta.block.display.BronDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BronDisplayModel extends GeoModel<BronDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(BronDisplayItem animatable) {
		return new ResourceLocation("poppyplaytimeblueprintbeta", "animations/bron.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BronDisplayItem animatable) {
		return new ResourceLocation("poppyplaytimeblueprintbeta", "geo/bron.geo.json");
	}

	/**
	 * Builds a new location on each call, whatever item is passed in.
	 */
	@Override
	public ResourceLocation getTextureResource(BronDisplayItem entity) {
		return new ResourceLocation("poppyplaytimeblueprintbeta", "textures/block/bron_texture.png");
	}
}
