/*
 * Returns the same three resource paths as PortALoungeBlockModel, so PortALoungeDisplayItem
 * renders the same model, texture and animations as the placed block.
 */
package net.mcreator.pptblueprintbeta.block.model;

import net.mcreator.pptblueprintbeta.block.display.PortALoungeDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PortALoungeDisplayModel extends GeoModel<PortALoungeDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(PortALoungeDisplayItem animatable) {
		// Identical to the block model's animation file, so both share clips.
		return new ResourceLocation("poppyplaytimeblueprintbeta", "animations/port_a_lounge.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PortALoungeDisplayItem animatable) {
		return new ResourceLocation("poppyplaytimeblueprintbeta", "geo/port_a_lounge.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PortALoungeDisplayItem entity) {
		// Unused parameter; every display item gets this texture.
		return new ResourceLocation("poppyplaytimeblueprintbeta", "textures/block/port_a_lounge_texture.png");
	}
}
