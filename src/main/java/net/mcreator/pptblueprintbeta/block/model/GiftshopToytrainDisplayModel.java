/*
 * Repeats the traintrackns geometry, the traintrackns animation and the shared
 * traintracktexture.png paths of GiftshopToytrainBlockModel for GiftshopToytrainDisplayItem. Both
 * models therefore draw from one set of assets.
 */
package net.mcreator.pptblueprintbeta.block.model;

import net.mcreator.pptblueprintbeta.block.display.GiftshopToytrainDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GiftshopToytrainDisplayModel extends GeoModel<GiftshopToytrainDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(GiftshopToytrainDisplayItem animatable) {
		return new ResourceLocation("poppyplaytimeblueprintbeta", "animations/traintrackns.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GiftshopToytrainDisplayItem animatable) {
		return new ResourceLocation("poppyplaytimeblueprintbeta", "geo/traintrackns.geo.json");
	}

	/**
	 * This is the same texture that the two hanging-variant models return.
	 */
	@Override
	public ResourceLocation getTextureResource(GiftshopToytrainDisplayItem entity) {
		return new ResourceLocation("poppyplaytimeblueprintbeta", "textures/block/traintracktexture.png");
	}
}
