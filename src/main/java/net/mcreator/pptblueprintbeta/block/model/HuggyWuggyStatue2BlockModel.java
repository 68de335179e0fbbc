/*
 * Maps HuggyWuggyStatue2TileEntity to the huggyangy geometry and animation and to
 * huggy_texture2.png. None of these paths is shared with HuggyStatueBlockModel, so the two statues
 * use separate asset sets.
 */
package net.mcreator.pptblueprintbeta.block.model;

import net.mcreator.pptblueprintbeta.block.entity.HuggyWuggyStatue2TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HuggyWuggyStatue2BlockModel extends GeoModel<HuggyWuggyStatue2TileEntity> {
	/**
	 * Bone names in this animation must exist in geo/huggyangy.geo.json for GeckoLib to move them.
	 */
	@Override
	public ResourceLocation getAnimationResource(HuggyWuggyStatue2TileEntity animatable) {
		return new ResourceLocation("poppyplaytimeblueprintbeta", "animations/huggyangy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HuggyWuggyStatue2TileEntity animatable) {
		return new ResourceLocation("poppyplaytimeblueprintbeta", "geo/huggyangy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HuggyWuggyStatue2TileEntity animatable) {
		return new ResourceLocation("poppyplaytimeblueprintbeta", "textures/block/huggy_texture2.png");
	}
}
