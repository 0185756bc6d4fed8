/*
 * Supplies GeckoLib with the spectral wyvern's asset locations: constant animation and geometry
 * files, plus a texture resolved from the entity on each call.
 */
package net.mcreator.archaia.entity.model;

import net.mcreator.archaia.entity.SpectralWyvernEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SpectralWyvernModel extends AnimatedGeoModel<SpectralWyvernEntity> {
	@Override
	public ResourceLocation getAnimationResource(SpectralWyvernEntity entity) {
		return new ResourceLocation("archaia", "animations/spectralwyvern.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpectralWyvernEntity entity) {
		return new ResourceLocation("archaia", "geo/spectralwyvern.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SpectralWyvernEntity entity) {
		// For example, a getTexture() value of "wyvern_a" resolves to
		// archaia:textures/entities/wyvern_a.png; a null value becomes "null.png".
		return new ResourceLocation("archaia", "textures/entities/" + entity.getTexture() + ".png");
	}
}
