/*
 * Gives PlaytimeCoSignDisplayItem the same animation, geometry and texture paths as
 * PlaytimeCoSignBlockModel, so the display item matches the placed sign.
 */
package net.mcreator.pptblueprintbeta.block.model;

import net.mcreator.pptblueprintbeta.block.display.PlaytimeCoSignDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PlaytimeCoSignDisplayModel extends GeoModel<PlaytimeCoSignDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(PlaytimeCoSignDisplayItem animatable) {
		// Same animation file as the block model, so both play the same clips.
		return new ResourceLocation("poppyplaytimeblueprintbeta", "animations/playtime_co_sign.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PlaytimeCoSignDisplayItem animatable) {
		return new ResourceLocation("poppyplaytimeblueprintbeta", "geo/playtime_co_sign.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PlaytimeCoSignDisplayItem entity) {
		// The parameter is unused; every display item gets this texture.
		return new ResourceLocation("poppyplaytimeblueprintbeta", "textures/block/playtime_co_sign_texture.png");
	}
}
