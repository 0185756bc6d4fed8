/*
 * Tells GeckoLib where this entity's animation, geometry and texture live under the `archaia`
 * namespace. Only the texture depends on the entity, through `getTexture()`.
 */
package net.mcreator.archaia.entity.model;

import net.mcreator.archaia.entity.AbyssalMonstrosityEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class AbyssalMonstrosityModel extends AnimatedGeoModel<AbyssalMonstrosityEntity> {
	@Override
	public ResourceLocation getAnimationResource(AbyssalMonstrosityEntity entity) {
		return new ResourceLocation("archaia", "animations/abyssalmonstrosity.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AbyssalMonstrosityEntity entity) {
		return new ResourceLocation("archaia", "geo/abyssalmonstrosity.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AbyssalMonstrosityEntity entity) {
		// If `getTexture()` returns "a", this resolves to `archaia:textures/entities/a.png`.
		return new ResourceLocation("archaia", "textures/entities/" + entity.getTexture() + ".png");
	}
}
