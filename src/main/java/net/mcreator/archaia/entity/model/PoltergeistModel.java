/*
 * Tells GeckoLib where a poltergeist's assets live: the animation and geometry paths are fixed,
 * while the texture path is chosen per entity instance.
 */
package net.mcreator.archaia.entity.model;

import net.mcreator.archaia.entity.PoltergeistEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class PoltergeistModel extends AnimatedGeoModel<PoltergeistEntity> {
	@Override
	public ResourceLocation getAnimationResource(PoltergeistEntity entity) {
		return new ResourceLocation("archaia", "animations/poltergeist.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PoltergeistEntity entity) {
		return new ResourceLocation("archaia", "geo/poltergeist.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PoltergeistEntity entity) {
		// Builds textures/entities/<name>.png from getTexture(); a null name would give "null.png"
		// through string concatenation.
		return new ResourceLocation("archaia", "textures/entities/" + entity.getTexture() + ".png");
	}
}
