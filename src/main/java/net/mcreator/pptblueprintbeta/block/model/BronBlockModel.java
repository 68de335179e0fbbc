/*
 * Gives GeckoLib the geometry, animation and texture files for BronTileEntity, each a path in the
 * poppyplaytimeblueprintbeta asset namespace. BronDisplayModel returns the same three paths, so
 * both classes render from one asset set.
 */
package net.mcreator.pptblueprintbeta.block.model;

import net.mcreator.pptblueprintbeta.block.entity.BronTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BronBlockModel extends GeoModel<BronTileEntity> {
	/**
	 * Ignores the entity, so every instance animates from this one file.
	 */
	@Override
	public ResourceLocation getAnimationResource(BronTileEntity animatable) {
		return new ResourceLocation("poppyplaytimeblueprintbeta", "animations/bron.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BronTileEntity animatable) {
		return new ResourceLocation("poppyplaytimeblueprintbeta", "geo/bron.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BronTileEntity animatable) {
		return new ResourceLocation("poppyplaytimeblueprintbeta", "textures/block/bron_texture.png");
	}
}
