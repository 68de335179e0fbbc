/*
 * Supplies HuggyStatueDisplayItem with the hyggy geometry, the hyggy animation and
 * huggy_texture.png, exactly as HuggyStatueBlockModel returns them, so both render from one asset
 * set.
 */
package net.mcreator.pptblueprintbeta.block.model;

import net.mcreator.pptblueprintbeta.block.display.HuggyStatueDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HuggyStatueDisplayModel extends GeoModel<HuggyStatueDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(HuggyStatueDisplayItem animatable) {
		return new ResourceLocation("poppyplaytimeblueprintbeta", "animations/hyggy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HuggyStatueDisplayItem animatable) {
		return new ResourceLocation("poppyplaytimeblueprintbeta", "geo/hyggy.geo.json");
	}

	/**
	 * The parameter here is named entity, but as in the other getters it is never read.
	 */
	@Override
	public ResourceLocation getTextureResource(HuggyStatueDisplayItem entity) {
		return new ResourceLocation("poppyplaytimeblueprintbeta", "textures/block/huggy_texture.png");
	}
}
