/*
 * Points GiftshopToytrainHangingTileEntity at the traintrack geometry and animation files, which
 * differ from the traintrackns pair of the non-hanging model. It reuses the same
 * traintracktexture.png, so that one image has to fit the UV layout of both geometries.
 */
package net.mcreator.pptblueprintbeta.block.model;

import net.mcreator.pptblueprintbeta.block.entity.GiftshopToytrainHangingTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GiftshopToytrainHangingBlockModel extends GeoModel<GiftshopToytrainHangingTileEntity> {
	/**
	 * Returns the traintrack animation, not traintrackns, to match this class's geometry file.
	 */
	@Override
	public ResourceLocation getAnimationResource(GiftshopToytrainHangingTileEntity animatable) {
		return new ResourceLocation("poppyplaytimeblueprintbeta", "animations/traintrack.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GiftshopToytrainHangingTileEntity animatable) {
		return new ResourceLocation("poppyplaytimeblueprintbeta", "geo/traintrack.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GiftshopToytrainHangingTileEntity animatable) {
		return new ResourceLocation("poppyplaytimeblueprintbeta", "textures/block/traintracktexture.png");
	}
}
