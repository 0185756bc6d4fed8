/*
 * Resolves this missile's GeckoLib animation and geometry to fixed files. Its texture is resolved
 * per entity from `getTexture()`.
 */
package net.mcreator.archaia.entity.model;

import net.mcreator.archaia.entity.DraupnirMissileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class DraupnirMissileModel extends AnimatedGeoModel<DraupnirMissileEntity> {
	@Override
	public ResourceLocation getAnimationResource(DraupnirMissileEntity entity) {
		return new ResourceLocation("archaia", "animations/draupnirmissile.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DraupnirMissileEntity entity) {
		return new ResourceLocation("archaia", "geo/draupnirmissile.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DraupnirMissileEntity entity) {
		// If `getTexture()` returns "f", the location is `archaia:textures/entities/f.png`.
		return new ResourceLocation("archaia", "textures/entities/" + entity.getTexture() + ".png");
	}
}
