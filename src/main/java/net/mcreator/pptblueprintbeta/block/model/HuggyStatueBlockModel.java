/*
 * Maps HuggyStatueTileEntity to the hyggy geometry and animation files and to huggy_texture.png,
 * all in the poppyplaytimeblueprintbeta namespace. HuggyStatueDisplayModel repeats these three
 * paths.
 */
package net.mcreator.pptblueprintbeta.block.model;

import net.mcreator.pptblueprintbeta.block.entity.HuggyStatueTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HuggyStatueBlockModel extends GeoModel<HuggyStatueTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(HuggyStatueTileEntity animatable) {
		return new ResourceLocation("poppyplaytimeblueprintbeta", "animations/hyggy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HuggyStatueTileEntity animatable) {
		return new ResourceLocation("poppyplaytimeblueprintbeta", "geo/hyggy.geo.json");
	}

	/**
	 * Uses huggy_texture.png. HuggyWuggyStatue2BlockModel uses huggy_texture2.png with a different
	 * geometry, so the two statues do not share a texture.
	 */
	@Override
	public ResourceLocation getTextureResource(HuggyStatueTileEntity animatable) {
		return new ResourceLocation("poppyplaytimeblueprintbeta", "textures/block/huggy_texture.png");
	}
}
