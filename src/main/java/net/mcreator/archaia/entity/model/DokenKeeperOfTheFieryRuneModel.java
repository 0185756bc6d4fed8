/*
 * Gives GeckoLib the model resources for this entity. The animation and geometry paths are the
 * same files that `ElementalGreatwyrmDokenModel` returns, so the two render with shared rigs. Only
 * the texture differs per entity.
 */
package net.mcreator.archaia.entity.model;

import net.mcreator.archaia.entity.DokenKeeperOfTheFieryRuneEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class DokenKeeperOfTheFieryRuneModel extends AnimatedGeoModel<DokenKeeperOfTheFieryRuneEntity> {
	@Override
	public ResourceLocation getAnimationResource(DokenKeeperOfTheFieryRuneEntity entity) {
		return new ResourceLocation("archaia", "animations/elementalgreatwyrmdoken.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DokenKeeperOfTheFieryRuneEntity entity) {
		return new ResourceLocation("archaia", "geo/elementalgreatwyrmdoken.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DokenKeeperOfTheFieryRuneEntity entity) {
		// `getTexture()` alone decides the texture, for example "e" becomes
		// `archaia:textures/entities/e.png`.
		return new ResourceLocation("archaia", "textures/entities/" + entity.getTexture() + ".png");
	}
}
