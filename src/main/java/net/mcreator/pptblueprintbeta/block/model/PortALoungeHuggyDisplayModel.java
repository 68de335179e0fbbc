/*
 * Gives PortALoungeHuggyDisplayItem exactly the resource paths of PortALoungeHuggyBlockModel, so
 * the display item and the placed block share model, texture and animations.
 */
package net.mcreator.pptblueprintbeta.block.model;

import net.mcreator.pptblueprintbeta.block.display.PortALoungeHuggyDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PortALoungeHuggyDisplayModel extends GeoModel<PortALoungeHuggyDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(PortALoungeHuggyDisplayItem animatable) {
		// Same file as the block model, so both play the same clips.
		return new ResourceLocation("poppyplaytimeblueprintbeta", "animations/port_a_lounge_huggy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PortALoungeHuggyDisplayItem animatable) {
		return new ResourceLocation("poppyplaytimeblueprintbeta", "geo/port_a_lounge_huggy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PortALoungeHuggyDisplayItem entity) {
		// The parameter is ignored; each display item gets this texture.
		return new ResourceLocation("poppyplaytimeblueprintbeta", "textures/block/port_a_lounge_huggy_texture.png");
	}
}
