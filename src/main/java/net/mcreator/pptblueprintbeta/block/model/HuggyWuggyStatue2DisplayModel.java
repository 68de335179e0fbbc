/*
 * Gives HuggyWuggyStatue2DisplayItem the huggyangy geometry, the huggyangy animation and
 * huggy_texture2.png, matching HuggyWuggyStatue2BlockModel path for path. Renaming an asset file
 * has to be done in both classes.
 */
package net.mcreator.pptblueprintbeta.block.model;

import net.mcreator.pptblueprintbeta.block.display.HuggyWuggyStatue2DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HuggyWuggyStatue2DisplayModel extends GeoModel<HuggyWuggyStatue2DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(HuggyWuggyStatue2DisplayItem animatable) {
		return new ResourceLocation("poppyplaytimeblueprintbeta", "animations/huggyangy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HuggyWuggyStatue2DisplayItem animatable) {
		return new ResourceLocation("poppyplaytimeblueprintbeta", "geo/huggyangy.geo.json");
	}

	/**
	 * Reads nothing from its argument, so the result is the same for every instance.
	 */
	@Override
	public ResourceLocation getTextureResource(HuggyWuggyStatue2DisplayItem entity) {
		return new ResourceLocation("poppyplaytimeblueprintbeta", "textures/block/huggy_texture2.png");
	}
}
