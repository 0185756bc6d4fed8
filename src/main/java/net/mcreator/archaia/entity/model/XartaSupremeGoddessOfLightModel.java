/*
 * Hands GeckoLib this entity's animation and geometry files, both constant under `archaia`. The
 * texture name is taken from the entity on each call.
 */
package net.mcreator.archaia.entity.model;

import net.mcreator.archaia.entity.XartaSupremeGoddessOfLightEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class XartaSupremeGoddessOfLightModel extends AnimatedGeoModel<XartaSupremeGoddessOfLightEntity> {
	@Override
	public ResourceLocation getAnimationResource(XartaSupremeGoddessOfLightEntity entity) {
		return new ResourceLocation("archaia", "animations/xartasupremegoddessoflight.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(XartaSupremeGoddessOfLightEntity entity) {
		return new ResourceLocation("archaia", "geo/xartasupremegoddessoflight.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(XartaSupremeGoddessOfLightEntity entity) {
		// When `getTexture()` returns "j", the texture becomes `archaia:textures/entities/j.png`.
		return new ResourceLocation("archaia", "textures/entities/" + entity.getTexture() + ".png");
	}
}
