/*
 * Uses the same three paths as PortALoungeMommyBlockModel, so PortALoungeMommyDisplayItem shows
 * the same model, texture and animations as the placed block.
 */
package net.mcreator.pptblueprintbeta.block.model;

import net.mcreator.pptblueprintbeta.block.display.PortALoungeMommyDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PortALoungeMommyDisplayModel extends GeoModel<PortALoungeMommyDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(PortALoungeMommyDisplayItem animatable) {
		// Shared with the block model, so both read the same animation clips.
		return new ResourceLocation("poppyplaytimeblueprintbeta", "animations/port_a_lounge_mommy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PortALoungeMommyDisplayItem animatable) {
		return new ResourceLocation("poppyplaytimeblueprintbeta", "geo/port_a_lounge_mommy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PortALoungeMommyDisplayItem entity) {
		// The parameter goes unused; every display item gets this texture.
		return new ResourceLocation("poppyplaytimeblueprintbeta", "textures/block/port_a_lounge_mommy_texture.png");
	}
}
