/*
 * Maps PortALoungeTileEntity to its animation, geometry and texture files; each method ignores its
 * argument, so every placed lounge looks the same.
 */
package net.mcreator.pptblueprintbeta.block.model;

import net.mcreator.pptblueprintbeta.block.entity.PortALoungeTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PortALoungeBlockModel extends GeoModel<PortALoungeTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(PortALoungeTileEntity animatable) {
		// Resolves under assets/poppyplaytimeblueprintbeta/animations/, where the entity's "idle"
		// loop is looked up.
		return new ResourceLocation("poppyplaytimeblueprintbeta", "animations/port_a_lounge.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PortALoungeTileEntity animatable) {
		return new ResourceLocation("poppyplaytimeblueprintbeta", "geo/port_a_lounge.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PortALoungeTileEntity animatable) {
		// A fresh ResourceLocation is created per call.
		return new ResourceLocation("poppyplaytimeblueprintbeta", "textures/block/port_a_lounge_texture.png");
	}
}
