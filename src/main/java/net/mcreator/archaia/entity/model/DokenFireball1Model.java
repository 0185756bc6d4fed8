/*
 * Points GeckoLib at this projectile's animation and geometry files, both fixed. The texture file
 * is chosen per entity via `getTexture()`.
 */
package net.mcreator.archaia.entity.model;

import net.mcreator.archaia.entity.DokenFireball1Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class DokenFireball1Model extends AnimatedGeoModel<DokenFireball1Entity> {
	@Override
	public ResourceLocation getAnimationResource(DokenFireball1Entity entity) {
		return new ResourceLocation("archaia", "animations/dokenfireball1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DokenFireball1Entity entity) {
		return new ResourceLocation("archaia", "geo/dokenfireball1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DokenFireball1Entity entity) {
		// For `getTexture()` = "d" this gives `archaia:textures/entities/d.png`.
		return new ResourceLocation("archaia", "textures/entities/" + entity.getTexture() + ".png");
	}
}
