/*
 * Gives GiftshopToytrainHangingDisplayItem the traintrack geometry, the traintrack animation and
 * the shared traintracktexture.png, the same three paths GiftshopToytrainHangingBlockModel
 * returns.
 */
package net.mcreator.pptblueprintbeta.block.model;

import net.mcreator.pptblueprintbeta.block.display.GiftshopToytrainHangingDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GiftshopToytrainHangingDisplayModel extends GeoModel<GiftshopToytrainHangingDisplayItem> {
	/**
	 * Each getter ignores its argument and builds a new ResourceLocation on every call, so this
	 * model keeps no state between renders.
	 */
	@Override
	public ResourceLocation getAnimationResource(GiftshopToytrainHangingDisplayItem animatable) {
		return new ResourceLocation("poppyplaytimeblueprintbeta", "animations/traintrack.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GiftshopToytrainHangingDisplayItem animatable) {
		return new ResourceLocation("poppyplaytimeblueprintbeta", "geo/traintrack.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GiftshopToytrainHangingDisplayItem entity) {
		return new ResourceLocation("poppyplaytimeblueprintbeta", "textures/block/traintracktexture.png");
	}
}
