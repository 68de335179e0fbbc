/*
 * Supplies GeckoLib with the animation, geometry and texture files for PortALoungeMommyTileEntity;
 * the argument is ignored, so every placed instance looks alike.
 */
package net.mcreator.pptblueprintbeta.block.model;

import net.mcreator.pptblueprintbeta.block.entity.PortALoungeMommyTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PortALoungeMommyBlockModel extends GeoModel<PortALoungeMommyTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(PortALoungeMommyTileEntity animatable) {
		// Resolves under assets/poppyplaytimeblueprintbeta/animations/; the entity's "idle" loop
		// is looked up in this file.
		return new ResourceLocation("poppyplaytimeblueprintbeta", "animations/port_a_lounge_mommy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PortALoungeMommyTileEntity animatable) {
		return new ResourceLocation("poppyplaytimeblueprintbeta", "geo/port_a_lounge_mommy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PortALoungeMommyTileEntity animatable) {
		// A fresh ResourceLocation is allocated on each call.
		return new ResourceLocation("poppyplaytimeblueprintbeta", "textures/block/port_a_lounge_mommy_texture.png");
	}
}
