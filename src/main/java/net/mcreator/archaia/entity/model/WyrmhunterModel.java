/*
 * Supplies fixed GeckoLib animation and geometry locations for this entity. The texture location
 * follows the entity's `getTexture()` value.
 */
package net.mcreator.archaia.entity.model;

import net.mcreator.archaia.entity.WyrmhunterEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class WyrmhunterModel extends AnimatedGeoModel<WyrmhunterEntity> {
	@Override
	public ResourceLocation getAnimationResource(WyrmhunterEntity entity) {
		return new ResourceLocation("archaia", "animations/wyrmhunter.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WyrmhunterEntity entity) {
		return new ResourceLocation("archaia", "geo/wyrmhunter.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WyrmhunterEntity entity) {
		// For "i" from `getTexture()`, this returns `archaia:textures/entities/i.png`.
		return new ResourceLocation("archaia", "textures/entities/" + entity.getTexture() + ".png");
	}
}
