/*
 * Maps KissyMissyStatueTileEntity to the kissypissy1 geometry and animation files and to
 * kissy_texture.png in the poppyplaytimeblueprintbeta namespace. KissyMissyStatueDisplayModel
 * returns the same three paths.
 */
package net.mcreator.pptblueprintbeta.block.model;

import net.mcreator.pptblueprintbeta.block.entity.KissyMissyStatueTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class KissyMissyStatueBlockModel extends GeoModel<KissyMissyStatueTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(KissyMissyStatueTileEntity animatable) {
		return new ResourceLocation("poppyplaytimeblueprintbeta", "animations/kissypissy1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KissyMissyStatueTileEntity animatable) {
		return new ResourceLocation("poppyplaytimeblueprintbeta", "geo/kissypissy1.geo.json");
	}

	/**
	 * The texture's base name differs from the kissypissy1 geometry name, so renaming one file
	 * does not rename the other.
	 */
	@Override
	public ResourceLocation getTextureResource(KissyMissyStatueTileEntity animatable) {
		return new ResourceLocation("poppyplaytimeblueprintbeta", "textures/block/kissy_texture.png");
	}
}
