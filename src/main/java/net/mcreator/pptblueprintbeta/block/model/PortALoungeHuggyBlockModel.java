/*
 * Names the animation, geometry and texture files GeckoLib loads for PortALoungeHuggyTileEntity;
 * the argument is unused, so every placed instance renders identically.
 */
package net.mcreator.pptblueprintbeta.block.model;

import net.mcreator.pptblueprintbeta.block.entity.PortALoungeHuggyTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PortALoungeHuggyBlockModel extends GeoModel<PortALoungeHuggyTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(PortALoungeHuggyTileEntity animatable) {
		// Found under assets/poppyplaytimeblueprintbeta/animations/; the entity's looping "idle"
		// clip is looked up in this file.
		return new ResourceLocation("poppyplaytimeblueprintbeta", "animations/port_a_lounge_huggy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PortALoungeHuggyTileEntity animatable) {
		return new ResourceLocation("poppyplaytimeblueprintbeta", "geo/port_a_lounge_huggy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PortALoungeHuggyTileEntity animatable) {
		// A new ResourceLocation is built each time this runs.
		return new ResourceLocation("poppyplaytimeblueprintbeta", "textures/block/port_a_lounge_huggy_texture.png");
	}
}
