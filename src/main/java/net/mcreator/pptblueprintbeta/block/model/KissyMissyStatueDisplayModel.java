/*
 * Gives KissyMissyStatueDisplayItem the kissypissy1 geometry and animation and kissy_texture.png,
 * path for path the same as KissyMissyStatueBlockModel. A change to any of these files therefore
 * shows in both models.
 */
package net.mcreator.pptblueprintbeta.block.model;

import net.mcreator.pptblueprintbeta.block.display.KissyMissyStatueDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class KissyMissyStatueDisplayModel extends GeoModel<KissyMissyStatueDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(KissyMissyStatueDisplayItem animatable) {
		return new ResourceLocation("poppyplaytimeblueprintbeta", "animations/kissypissy1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KissyMissyStatueDisplayItem animatable) {
		return new ResourceLocation("poppyplaytimeblueprintbeta", "geo/kissypissy1.geo.json");
	}

	/**
	 * The argument is ignored, so every item instance gets this one texture.
	 */
	@Override
	public ResourceLocation getTextureResource(KissyMissyStatueDisplayItem entity) {
		return new ResourceLocation("poppyplaytimeblueprintbeta", "textures/block/kissy_texture.png");
	}
}
