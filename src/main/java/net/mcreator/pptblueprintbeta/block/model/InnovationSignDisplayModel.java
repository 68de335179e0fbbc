/*
 * Supplies InnovationSignDisplayItem with the same innovation_sign geometry and animation and the
 * same innovationsign_texture_new.png that InnovationSignBlockModel uses, so both classes render
 * from one asset set.
 */
package net.mcreator.pptblueprintbeta.block.model;

import net.mcreator.pptblueprintbeta.block.display.InnovationSignDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class InnovationSignDisplayModel extends GeoModel<InnovationSignDisplayItem> {
	/**
	 * Each ResourceLocation is built fresh on every call from a fixed namespace and path. Nothing
	 * depends on the item passed in.
	 */
	@Override
	public ResourceLocation getAnimationResource(InnovationSignDisplayItem animatable) {
		return new ResourceLocation("poppyplaytimeblueprintbeta", "animations/innovation_sign.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(InnovationSignDisplayItem animatable) {
		return new ResourceLocation("poppyplaytimeblueprintbeta", "geo/innovation_sign.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(InnovationSignDisplayItem entity) {
		return new ResourceLocation("poppyplaytimeblueprintbeta", "textures/block/innovationsign_texture_new.png");
	}
}
