/*
 * Points GeckoLib at the statislider's assets: the animation and geometry files never change, and
 * the texture file is picked from the entity each time.
 */
package net.mcreator.archaia.entity.model;

import net.mcreator.archaia.entity.StatisliderEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class StatisliderModel extends AnimatedGeoModel<StatisliderEntity> {
	@Override
	public ResourceLocation getAnimationResource(StatisliderEntity entity) {
		return new ResourceLocation("archaia", "animations/statislider.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StatisliderEntity entity) {
		return new ResourceLocation("archaia", "geo/statislider.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StatisliderEntity entity) {
		// The texture name is inserted unchanged between the folder and ".png", so it must match a
		// file name exactly; null yields "null.png".
		return new ResourceLocation("archaia", "textures/entities/" + entity.getTexture() + ".png");
	}
}
