/*
 * Points GeckoLib at the animation, geometry and texture for PlaytimeCoSignTileEntity; the
 * animatable argument is ignored, so every placed sign uses the same three files.
 */
package net.mcreator.pptblueprintbeta.block.model;

import net.mcreator.pptblueprintbeta.block.entity.PlaytimeCoSignTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PlaytimeCoSignBlockModel extends GeoModel<PlaytimeCoSignTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(PlaytimeCoSignTileEntity animatable) {
		// Resolves under assets/poppyplaytimeblueprintbeta/animations/; the entity's looping
		// "idle" clip is looked up in this file.
		return new ResourceLocation("poppyplaytimeblueprintbeta", "animations/playtime_co_sign.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PlaytimeCoSignTileEntity animatable) {
		return new ResourceLocation("poppyplaytimeblueprintbeta", "geo/playtime_co_sign.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PlaytimeCoSignTileEntity animatable) {
		// A new ResourceLocation is built on each call.
		return new ResourceLocation("poppyplaytimeblueprintbeta", "textures/block/playtime_co_sign_texture.png");
	}
}
