/*
 * Tells GeckoLib which animation, geometry and texture to use for PoppyMuralTileEntity; the
 * argument is ignored, so every mural renders identically.
 */
package net.mcreator.pptblueprintbeta.block.model;

import net.mcreator.pptblueprintbeta.block.entity.PoppyMuralTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PoppyMuralBlockModel extends GeoModel<PoppyMuralTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(PoppyMuralTileEntity animatable) {
		// Read from assets/poppyplaytimeblueprintbeta/animations/; the entity's "idle" loop must
		// be found here.
		return new ResourceLocation("poppyplaytimeblueprintbeta", "animations/poppy_mural.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PoppyMuralTileEntity animatable) {
		return new ResourceLocation("poppyplaytimeblueprintbeta", "geo/poppy_mural.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PoppyMuralTileEntity animatable) {
		// Rebuilt as a new ResourceLocation on every call.
		return new ResourceLocation("poppyplaytimeblueprintbeta", "textures/block/poppy_mural_texture.png");
	}
}
