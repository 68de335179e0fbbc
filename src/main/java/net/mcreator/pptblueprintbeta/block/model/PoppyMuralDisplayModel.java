/*
 * Uses the same three resource paths as PoppyMuralBlockModel, so the PoppyMuralDisplayItem shows
 * the same model, texture and animations as the placed mural.
 */
package net.mcreator.pptblueprintbeta.block.model;

import net.mcreator.pptblueprintbeta.block.display.PoppyMuralDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PoppyMuralDisplayModel extends GeoModel<PoppyMuralDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(PoppyMuralDisplayItem animatable) {
		// Shared with the block model, so both read the same clips.
		return new ResourceLocation("poppyplaytimeblueprintbeta", "animations/poppy_mural.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PoppyMuralDisplayItem animatable) {
		return new ResourceLocation("poppyplaytimeblueprintbeta", "geo/poppy_mural.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PoppyMuralDisplayItem entity) {
		// The parameter is ignored; all display items get this texture.
		return new ResourceLocation("poppyplaytimeblueprintbeta", "textures/block/poppy_mural_texture.png");
	}
}
