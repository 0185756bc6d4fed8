/*
 * Supplies GeckoLib with fixed animation and geometry paths in the `archaia` namespace. The
 * texture path is built from the entity each time.
 */
package net.mcreator.archaia.entity.model;

import net.mcreator.archaia.entity.CloudGuardianEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class CloudGuardianModel extends AnimatedGeoModel<CloudGuardianEntity> {
	@Override
	public ResourceLocation getAnimationResource(CloudGuardianEntity entity) {
		return new ResourceLocation("archaia", "animations/cloudguardian.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CloudGuardianEntity entity) {
		return new ResourceLocation("archaia", "geo/cloudguardian.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CloudGuardianEntity entity) {
		// With `getTexture()` returning "c", the result is `archaia:textures/entities/c.png`.
		return new ResourceLocation("archaia", "textures/entities/" + entity.getTexture() + ".png");
	}
}
