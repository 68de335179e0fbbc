/*
 * Points GiftshopToytrainTileEntity at the traintrackns geometry and animation files. Its texture,
 * traintracktexture.png, is also used by both hanging-variant models, so changing that image
 * changes both variants.
 */
package net.mcreator.pptblueprintbeta.block.model;

import net.mcreator.pptblueprintbeta.block.entity.GiftshopToytrainTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GiftshopToytrainBlockModel extends GeoModel<GiftshopToytrainTileEntity> {
	/**
	 * The animation file has to name the bones in the traintrackns geometry, because GeckoLib
	 * applies animations by bone name.
	 */
	@Override
	public ResourceLocation getAnimationResource(GiftshopToytrainTileEntity animatable) {
		return new ResourceLocation("poppyplaytimeblueprintbeta", "animations/traintrackns.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GiftshopToytrainTileEntity animatable) {
		return new ResourceLocation("poppyplaytimeblueprintbeta", "geo/traintrackns.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GiftshopToytrainTileEntity animatable) {
		return new ResourceLocation("poppyplaytimeblueprintbeta", "textures/block/traintracktexture.png");
	}
}
